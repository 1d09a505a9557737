/*
 * Sends the user's first name, last name and country to the API, authenticated with the session
 * language and access token. Once the server answers, it marks the session profile as completed.
 */
package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetProfileUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) :
    UseCase<Profile, SetProfileUseCase.Params>(schedulers) {
    override fun buildUseCaseObservable(params: Params): Observable<Profile> {
        // The same country id is passed as both the countriesId and the countryId argument.
        return api.setProfile(
            repo.language, repo.accessToken,
            params.firstName, params.lastName, countriesId = params.countryId,
            countryId = params.countryId
        ).doOnNext {
            // This runs per emitted profile, so the flag is set only after a successful response,
            // and an error leaves it unchanged.
            repo.isProfileCompleted = true
        }
    }

    data class Params(val firstName: String, val lastName: String, val countryId: Int)
}
