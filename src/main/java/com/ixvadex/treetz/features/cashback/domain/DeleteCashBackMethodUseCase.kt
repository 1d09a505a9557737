/*
 * Deletes the cash-back method through RestApi, using the session's language and access token. It
 * takes Unit as its parameter and emits only the message string from the response.
 */
package com.ixvadex.treetz.features.cashback.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteCashBackMethodUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository
) : UseCase<String, Unit>() {

    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        return api.deleteCashBackMethod(repo.language, repo.accessToken)
            .map { it.message }
    }

}
