/*
 * Fetches the current cash-back method from RestApi for the session's language and access token.
 * It emits the entity unchanged and takes Unit as its parameter.
 */
package com.ixvadex.treetz.features.cashback.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.CashBackMethod
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCashBackMethodUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository
) : UseCase<CashBackMethod, Unit>() {

    override fun buildUseCaseObservable(params: Unit): Observable<CashBackMethod> {
        return api.getCashBackMethod(repo.language, repo.accessToken)
    }

}
