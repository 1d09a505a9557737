/*
 * Sends a redeem request to the REST API with the session's language and access token, and reduces
 * the response to one message string.
 */
package com.ixvadex.treetz.features.mywallet.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class RedeemRequestUseCase @Inject constructor(
    private val api: RestApi,
    private val repo: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, Unit>(schedulers) {

    /**
     * If success or its message is null, an empty message is emitted.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        // An empty string stands for both a missing success part and a missing message, so callers
        // cannot tell these apart, and API errors pass through map unchanged.
        return api.redeemRequest(repo.language, repo.accessToken)
            .map { responseResult ->
                responseResult.success?.message.orEmpty()
            }
    }
}
