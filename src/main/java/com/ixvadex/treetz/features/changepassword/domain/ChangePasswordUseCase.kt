/*
 * Sends a password change to the REST API with the session's language and access token plus the
 * old and new passwords, and emits only the server's success message.
 */
package com.ixvadex.treetz.features.changepassword.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository
) : UseCase<String, ChangePasswordUseCase.Params>() {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return api.changePassword(
            repo.language, repo.accessToken,
            params.oldPassword, params.password
        )
            .map {
                // A missing success block or message becomes an empty string rather than null.
                return@map it.success?.message.orEmpty()
            }
    }

    data class Params(
        val oldPassword: String,
        val password: String
    )
}
