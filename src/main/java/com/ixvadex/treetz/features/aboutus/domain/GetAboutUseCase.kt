/*
 * Fetches the about content from the REST API as an Observable, authenticated and localised from
 * the session repository.
 */
package com.ixvadex.treetz.features.aboutus.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.About
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAboutUseCase @Inject constructor(private val api: RestApi,private val repo: SessionRepository) : UseCase<About, Unit>() {

    /**
     * Language and token are read when the observable is built, so each execution uses the current
     * session values.
     */
    public override fun buildUseCaseObservable(params: Unit): Observable<About> =
        api.about(repo.language,repo.accessToken)
}
