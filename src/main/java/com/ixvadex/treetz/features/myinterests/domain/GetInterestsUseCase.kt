/*
 * Loads the interest list from the API for the current session. It takes no input and reads the
 * language and access token from SessionRepository.
 */
package com.ixvadex.treetz.features.myinterests.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Interest
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetInterestsUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository
) : UseCase<List<Interest>, Unit>() {

    override fun buildUseCaseObservable(
        params: Unit
    ): Observable<List<Interest>> {
        // Language and token are read each time the observable is built, so session changes apply
        // to the next call.
        return api.getInterests(
            lang = repo.language,
            token = repo.accessToken
        )
    }
}
