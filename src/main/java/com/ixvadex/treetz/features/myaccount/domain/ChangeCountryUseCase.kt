/*
 * Sends a country change for the current session: buildUseCaseObservable reads the language and
 * access token from SessionRepository each time it builds and passes them with the chosen id to
 * RestApi, emitting Unit on success.
 */
package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class ChangeCountryUseCase @Inject constructor(
        private val api: RestApi, private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Unit, ChangeCountryUseCase.Params>(schedulers) {
    
    override fun buildUseCaseObservable(params: Params): Observable<Unit>
            = api.changeCountry( repo.language,repo.accessToken,params.countryId)
    data class Params(val countryId: Int)
}
