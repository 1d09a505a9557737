/*
 * Fetches the list of contact reasons from the API in the session's current language; it needs no
 * input, so callers pass Unit as the parameter.
 */
package com.ixvadex.treetz.features.contactus.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Reason
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetReasonsUseCase
@Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository
) : UseCase<List<Reason>, Unit>() {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Reason>> {
        return api.getReasons(repo.language)
    }
}
