/*
 * Asks the API to remove the given campaign for the current session. The response is mapped down
 * to its success message, so subscribers get a plain String rather than the response object.
 */
package com.ixvadex.treetz.features.campaign.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class RemoveCampaignUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<String, RemoveCampaignUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        return api.removeCampaign(session.language, session.accessToken, params.campaign)
                .map {
                    // Empty if the response has no success object or that object has no message.
                    it.success?.message.orEmpty()
                }
    }

    /**
     * The Int goes to removeCampaign unchanged, with no range check here.
     */
    data class Params(val campaign: Int)
}
