/*
 * Submits a cash-back method built from Params to RestApi, along with the session's language and
 * access token, and emits the success message from the response.
 */
package com.ixvadex.treetz.features.cashback.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetCashBackMethodUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository
) : UseCase<String, SetCashBackMethodUseCase.Params>() {

    data class Params(
        val name: String,
        val address: String,
        val iban: String,
        val countryId: Int
    )

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        /**
         * A missing success object or message becomes an empty string, so the emitted value is
         * never null.
         */
        return api.setCashBackMethod(
            session.language,
            session.accessToken,
            params.name,
            params.address,
            params.iban,
            params.countryId
        )
            .map { it.success?.message.orEmpty() }
    }

}
