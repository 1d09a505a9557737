/*
 * Posts account statistics through RestApi, gated by the session's canSubmitStatistics flag.
 */
package com.ixvadex.treetz.features.home.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends the device's OS, language and the app's version once a session; the flag is set again at
 * sign-out.
 */
class AccountStatisticsUseCase @Inject constructor(
    private val api: RestApi,
    private val repository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        // With the flag cleared it emits a single Unit without calling the API, so callers see a
        // normal completion either way.
        if (!repository.canSubmitStatistics) return Observable.just(Unit)
        // The flag is cleared only after the API emits a value, so a failed call leaves it set and
        // the next run sends again.
        return api.accountStatistics(repository.language, repository.accessToken, "android",
            repository.deviceLanguage, APP_VERSION)
            .doOnNext { repository.canSubmitStatistics = false }
    }

    companion object {
        /**
         * The reported version comes from this constant, not from the installed package.
         */
        const val APP_VERSION = "2.3.3.17"
    }
}
