/*
 * Signs a user in with a username and password and turns the API answer into a LoginStatus. Every
 * response sets the login type to APP. Then the response either asks for verification, or stores
 * the token, email and user id in the session and reports LoggedIn.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.LoginStatus
import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<LoginStatus, LoginUseCase.UserLoginInfo>(schedulers) {

    public override fun buildUseCaseObservable(params: UserLoginInfo): Observable<LoginStatus> {
        return api.login(
            session.language,
            params.username,
            params.password
        )
            .doOnNext { session.loginType = LoginType.APP }
            .map {
                // Comparing with true treats a null flag as false, so a response without the flag
                // counts as a successful login.
                if (it.needsVerification == true) {
                    // The username is carried along for the verification step, and no credentials
                    // are stored in the session on this path.
                    LoginStatus.NeedsVerification(it.title.orEmpty(), it.message.orEmpty(), params.username)
                } else {
                    with(session) {
                        accessToken = it.token.orEmpty()
                        email = it.email.orEmpty()
                        userId = it.id.toString()
                    }

                    LoginStatus.LoggedIn
                }
            }
    }

    data class UserLoginInfo(val username: String, val password: String)
}
