/*
 * Loads the user's profile from the API using the session language and access token. It records
 * the profile's country in the session and passes the profile through unchanged.
 */
package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProfileUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Profile, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<Profile> {
        return api.getProfile(repo.language, repo.accessToken).map {
            // This stores the country as a side effect inside map, and a missing country id is
            // stored as 0.
            repo.countryId = it.countriesId ?: 0
            it
        }
    }
}
