/*
 * Asks the REST API to resend a PIN for the given email, in the session's language, and emits the
 * message text from the response through the UseCase base.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ResendPinUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<String, ResendPinUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        // The message is passed on as returned, with no empty-string fallback like the one the
        // login variant applies to its token.
        return api.resendPin(
                lang = session.language,
                email = params.email
        ).map { it.message }
    }

    data class Params(
            val email: String
    )
}
