/*
 * Signs a user in with a Facebook token. The API login result is observed, and each emitted
 * profile marks the session as a Facebook login. Only profiles with a country also get their
 * token, email and id written to the session. The profile itself is always passed on unchanged.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.LoginType
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class LoginFacebookUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Profile, LoginFacebookUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<Profile> {
        return api.loginFacebook(
            session.language,
            params.token
        )
            .doOnNext {
                // This runs before the map step and for every profile, including ones whose
                // credentials are not stored.
                session.loginType = LoginType.FACEBOOK
            }
            .map {
                // The session is stored only for profiles that already have a country.
                if (it.countriesId != null) {
                    with(session) {
                        accessToken = it.token.orEmpty()
                        email = it.email.orEmpty()
                        userId = it.id.toString()
                    }
                }

                // Returned as is, so subscribers still see countriesId and can tell whether the
                // session was filled.
                it
            }
    }

    data class Params(val token: String)
}
