/*
 * Asks the REST API to resend a PIN for the given email, in the session's language, and emits the
 * registration token from the response through the UseCase base.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ResendPinFromLoginUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<String, ResendPinFromLoginUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        // A null registrationToken is mapped to an empty string, so subscribers always receive a
        // non-null String.
        return api.resendPinFromLogin(
                lang = session.language,
                email = params.email
        ).map { it.registrationToken ?: "" }
    }

    data class Params(
            val email: String
    )
}
