/*
 * Sends a PIN and registration token to the REST API for verification, stores the login type and
 * the returned account fields in the session, and emits Unit for each response.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class VerifyUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, VerifyUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return api.verify(
                lang = session.language,
                pin = params.pin,
                registrationToken = params.token
        )
                .doOnNext { session.loginType = LoginType.APP }
                .map {
                    // The lambda ends in an assignment, so it yields Unit, which becomes the
                    // emitted value once the fields are stored.
                    session.run {
                        // Null token or email fields are stored as empty strings.
                        accessToken = it.token ?: ""
                        email = it.email ?: ""
                        userId = it.id.toString()
                    }
                }
    }

    data class Params(
            val pin: String,
            val token: String
    )
}
