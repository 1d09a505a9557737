/*
 * Fetches the unread-message count for the session from RestApi and emits it as a plain Int.
 */
package com.ixvadex.treetz.features.home.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetUnreadCountUseCase @Inject constructor(
    private val api: RestApi,
    private val repository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Int, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Int> =
        api.getUnReadCount(repository.language, repository.accessToken).map { it.count ?: 0 }
}
