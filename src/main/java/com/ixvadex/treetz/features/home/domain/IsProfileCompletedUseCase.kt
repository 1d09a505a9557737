/*
 * Asks RestApi whether the session's profile is complete, stores the answer in the session and
 * emits it.
 */
package com.ixvadex.treetz.features.home.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Whether the profile is completed; the answer is kept in the session. */
class IsProfileCompletedUseCase @Inject constructor(
    private val api: RestApi,
    private val repository: SessionRepository
) : UseCase<Boolean, Unit>() {

    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> =
        api.profileCompleted(repository.accessToken).map {
            repository.isProfileCompleted = it.completed
            it.completed
        }
}
