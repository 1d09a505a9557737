/*
 * Signs a user in with a Google token and records the outcome in SessionRepository. Each profile
 * from the API first sets the login type to Google. The map step then stores the token, email and
 * id only when a country is present, and emits the same profile either way.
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

class LoginGoogleUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Profile, LoginGoogleUseCase.Params>(schedulers) {

    public override fun buildUseCaseObservable(params: Params): Observable<Profile> {
        return api.loginGoogle(
            session.language,
            params.token
        )
            .doOnNext { session.loginType = LoginType.GOOGLE }
            .map {
                // The session is stored only for profiles that already have a country.
                if (it.countriesId != null) {
                    with(session) {
                        accessToken = it.token.orEmpty()
                        email = it.email.orEmpty()
                        userId = it.id.toString()
                    }
                }

                // The unchanged profile is emitted so callers can check countriesId for
                // themselves.
                it
            }
    }

    data class Params(val token: String)
}
