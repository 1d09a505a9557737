/*
 * Registers a new account through the API in the session's language and emits only the
 * registration token from the response. Unlike the login use cases, it writes nothing to the
 * session.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class RegisterUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, RegisterUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<String> {
        return api.register(
            session.language,
            params.firstName,
            params.lastName,
            params.email,
            params.password,
            params.countryId
        )
            .map { it.registrationToken }
    }

    /**
     * Holds the sign-up form values, all non-null, which are passed to register in the order they
     * are declared here.
     */
    data class Params(
        val firstName: String,
        val lastName: String,
        val email: String,
        val password: String,
        val countryId: Int
    )
}
