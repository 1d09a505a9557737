/*
 * Requests campaigns by statuses through the API with the session's language and access token and
 * emits the CampaignStatuses result unchanged. It takes no input, so callers pass Unit as the
 * parameter.
 */
package com.ixvadex.treetz.features.campaign.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.CampaignStatuses
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCampaignByStatusesUseCase @Inject constructor(
        private val api: RestApi,
        private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<CampaignStatuses, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<CampaignStatuses> {
        // Session values are read at build time.
        return api.getCampaignByStatuses(repo.language, repo.accessToken)
    }
}
