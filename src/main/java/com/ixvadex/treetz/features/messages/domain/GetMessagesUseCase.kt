/*
 * Loads the current user's messages by passing the session's language and access token to the API
 * and emitting only the data list from each response.
 */
package com.ixvadex.treetz.features.messages.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Message
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetMessagesUseCase @Inject constructor(private val api: RestApi, private val repo: SessionRepository) :
    UseCase<List<Message>, Unit>() {
    override fun buildUseCaseObservable(params: Unit): Observable<List<Message>> {
        return api.getMessages(repo.language, repo.accessToken)
            .map { it.data }
    }
}
