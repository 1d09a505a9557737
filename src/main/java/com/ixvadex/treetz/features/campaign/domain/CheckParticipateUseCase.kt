/*
 * Asks the API whether the current session takes part in the given campaign and emits the
 * response's success flag. Language and access token are read from the session each time this
 * method builds the observable.
 */
package com.ixvadex.treetz.features.campaign.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckParticipateUseCase @Inject constructor(
        private val api: RestApi,
        private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<Boolean, CheckParticipateUseCase.Params>(schedulers) {

    override fun buildUseCaseObservable(params: Params): Observable<Boolean> {
        return api.checkParticipate(repo.language, repo.accessToken, params.campaignId)
                .map { it.success }
    }

    /**
     * The nullable id is passed to checkParticipate unchanged, with no check here.
     */
    data class Params(val campaignId: Int?)
}
