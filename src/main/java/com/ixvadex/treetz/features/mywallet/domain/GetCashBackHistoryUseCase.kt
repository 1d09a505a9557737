/*
 * Fetches cash-back history entries from the REST API using the session's language and access
 * token, plus the paid value carried in Params.
 */
package com.ixvadex.treetz.features.mywallet.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.CashBackHistory
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCashBackHistoryUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<CashBackHistory>, GetCashBackHistoryUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<List<CashBackHistory>> {
        // paid is passed to the API unchanged, and no range is checked here.
        return api.getCashBackHistory(repo.language, repo.accessToken, params.paid)
    }

    /**
     * As a data class, two Params with the same paid value compare equal.
     */
    data class Params(
        val paid: Int
    )
}
