/*
 * Fetches the app version from the REST API as an Observable; the use case needs no input, so
 * callers pass Unit as its parameter.
 */
package com.ixvadex.treetz.features.launch.domain

import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.api.dto.AppVersionDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetAppVersionUseCase @Inject constructor(
    private val api: RestApi
) : UseCase<AppVersionDTO, Unit>() {
    override fun buildUseCaseObservable(params: Unit): Observable<AppVersionDTO> {
        return api.appVersion()
    }
}
