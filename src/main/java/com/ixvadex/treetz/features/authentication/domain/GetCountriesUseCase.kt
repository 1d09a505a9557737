/*
 * Fetches the list of countries from the REST API in the session's current language, as a use case
 * that needs no input.
 */
package com.ixvadex.treetz.features.authentication.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.data.repository.domain.SessionRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<Country>, Unit>(schedulers) {

    public override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> {
        // The language is read when the observable is built, so changing the language later needs
        // a freshly built observable.
        return api.getCountries(session.language)
    }
}
