/*
 * Asks the REST API to start a password reset for an email, sending the session repository's
 * language, and emits the reply's success message.
 */
package com.ixvadex.treetz.features.forgetpassword.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ForgetPasswordUseCase @Inject constructor(private val api: RestApi, private val repo: SessionRepository) :
    UseCase<String, ForgetPasswordUseCase.Params>() {

    override fun buildUseCaseObservable(params: Params): Observable<String> =
        api.forgetPassword(repo.language, params.email)
            .map { it.success?.message.orEmpty() }

    data class Params(val email: String)
}
