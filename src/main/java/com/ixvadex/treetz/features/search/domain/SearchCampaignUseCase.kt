/*
 * Searches campaigns by text: the query goes with the session's language and access token to the
 * REST API, whose observable list of campaigns is returned unchanged.
 */
package com.ixvadex.treetz.features.search.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SearchCampaignUseCase @Inject constructor(private val api: RestApi,
                                                private val session: SessionRepository) :
        UseCase<List<Campaign>, SearchCampaignUseCase.Params>() {

    override fun buildUseCaseObservable(params: Params): Observable<List<Campaign>> {
        // Language and token are read from the session on each call, not at construction.
        return api.searchCampaign(session.language, session.accessToken, params.search)
    }

    data class Params(
            val search: String
    )
}
