/*
 * Fetches the user's balance from the REST API as an Observable, with no parameters.
 */
package com.ixvadex.treetz.features.mywallet.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Balance
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetBalanceUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Balance, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Balance> {
        // Language and token are read on each call rather than stored, so session changes reach
        // the next request.
        return api.getBalance(repo.language, repo.accessToken)
    }
}
