/*
 * Requests an email change with the session's stored language and access token, then maps the API
 * response down to its registrationToken field, so callers receive only that string; Params
 * carries just the new address.
 */
package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class ChangeEmailUseCase @Inject constructor(
        private val api: RestApi, private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<String, ChangeEmailUseCase.Params>(schedulers) {
    
    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return api.changeEmail( repo.language,repo.accessToken,params.email).map {
            it.registrationToken
        }
    }
    
    data class Params(val email: String)
}
