/*
 * Loads the category list from RestApi using the session's language, access token and country.
 */
package com.ixvadex.treetz.features.home.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Category
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** The categories with their collections, for the session's country when one is set. */
class GetCategoriesUseCase @Inject constructor(
    private val api: RestApi,
    private val repository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<Category>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Category>> =
        api.getCategories(repository.language, repository.accessToken,
            repository.countryId.takeIf { it != -1 }, 1)
}
