/*
 * Wraps the server's language check in a UseCase stream, so callers receive the language they
 * asked about instead of the server's reply.
 */
package com.ixvadex.treetz.features.home.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** Checks the API language with the server; emits it when the server accepts it. */
class ValidateLanguageUseCase @Inject constructor(
    private val api: RestApi,
    private val repository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<String, ValidateLanguageUseCase.Params>(schedulers) {

    /**
     * map swaps each server emission for params.lang, so an error from validateLanguage reaches
     * the subscriber unchanged and no language is emitted.
     */
    override fun buildUseCaseObservable(params: Params): Observable<String> =
        api.validateLanguage(repository.accessToken, params.lang).map { params.lang }

    data class Params(val lang: String)
}
