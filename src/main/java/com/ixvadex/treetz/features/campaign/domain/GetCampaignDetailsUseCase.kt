/*
 * Loads one campaign's details, tagging the request as a guest request when no user is logged in.
 */
package com.ixvadex.treetz.features.campaign.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCampaignDetailsUseCase @Inject constructor(
        private val api: RestApi,
        private val session: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Campaign, GetCampaignDetailsUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Campaign> {
        // The flag is 1 for a logged-out session and null for a logged-in one. The access token is
        // passed in both cases, so the server receives both the token and the guest flag.
        val isGuest = if (session.isLoggedIn) null else 1
        return api.getCampaignDetails(session.language, session.accessToken, isGuest, params.campaign)
    }

    data class Params(val campaign: Int)
}
