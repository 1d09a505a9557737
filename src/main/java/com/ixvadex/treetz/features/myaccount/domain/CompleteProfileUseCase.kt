/*
 * Submits first name, last name and country with the token from Params rather than the stored one.
 * Only after the API answers does it copy that token, the returned email (empty when null), the
 * user id as text and a completed flag into SessionRepository, then pass the Profile on. Because
 * these writes sit inside map, a failed request leaves the session unchanged.
 */
package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class CompleteProfileUseCase @Inject constructor(
        private val api: RestApi, private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Profile, CompleteProfileUseCase.Params>(schedulers) {
    
    override fun buildUseCaseObservable(params: Params): Observable<Profile> {
        return api.setProfile(
                repo.language,
                params.token,
                params.firstName,
                params.lastName, params.countryId,params.countryId
        ).map {
            repo.accessToken = params.token
            repo.email = it.email ?: ""
            repo.userId = it.id.toString()
            repo.isProfileCompleted = true
            it
        }
    }
    
    data class Params(val token: String, val firstName: String, val lastName: String,
                      val countryId: Int, val email: String)
}
