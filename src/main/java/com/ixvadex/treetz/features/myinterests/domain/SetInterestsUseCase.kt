/*
 * Sends one interest id to the API's toggle call, along with the session's language and access
 * token, and emits the interest list the API returns.
 */
package com.ixvadex.treetz.features.myinterests.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Interest
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetInterestsUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository
) : UseCase<List<Interest>, SetInterestsUseCase.Params>() {

    /**
     * Holds the single interest id to toggle.
     */
    data class Params(
        val id: Int
    )

    override fun buildUseCaseObservable(
        params: Params
    ): Observable<List<Interest>> {
        return api.toggleInterest(
            lang = repo.language,
            token = repo.accessToken,
            interest = params.id
        )
    }
}
