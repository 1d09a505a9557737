package com.ixvadex.treetz.features.campaign.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Books the campaign for the current session and emits the server's confirmation message, or an
 * empty one when none is returned.
 */
class BookCampaignUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<String, BookCampaignUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        // Language and token are read from the session on each build, so a later login affects the
        // next call.
        return api.bookCampaign(session.language, session.accessToken, params.campaign)
                .map {
                    it.success?.message.orEmpty()
                }
    }

    data class Params(val campaign: Int)
}
