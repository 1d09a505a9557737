/*
 * Fetches a download link for the user's account data. It calls the account download endpoint with
 * the session's language and access token, and emits only the link field of the response.
 */
package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class DownloadAccountUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, Unit>(schedulers) {
    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        return api.downloadAccountInfo(repo.language, repo.accessToken).map { it.link }
    }
}
