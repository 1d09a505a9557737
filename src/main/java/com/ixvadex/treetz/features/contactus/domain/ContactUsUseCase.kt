/*
 * Sends a contact-us message with its category to the API, using the session's language and access
 * token, and emits the server's success message as a String.
 */
package com.ixvadex.treetz.features.contactus.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class ContactUsUseCase
@Inject constructor(
    private val api: RestApi,
    private val sessionRepository: SessionRepository
) : UseCase<String, ContactUsUseCase.Params>() {

    override fun buildUseCaseObservable(params: Params): Observable<String> {
        // A response without a success part maps to an empty string, not null.
        return api.contactUs(
            sessionRepository.language,
            sessionRepository.accessToken,
            params.category,
            params.message
        ).map { it.success?.message ?: "" }
    }

    data class Params(val category: Int, val message: String)

}
