/*
 * Fetches the payout history list from the REST API, and PayoutHistoryViewModel runs it with a
 * Unit parameter.
 */
package com.ixvadex.treetz.features.mywallet.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.PayoutHistory
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPayoutsHistoryUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<PayoutHistory>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<PayoutHistory>> {
        // Language and token are read from the session on each call, so a changed token applies to
        // the next build.
        return api.getPayoutHistory(repo.language, repo.accessToken)
    }
}
