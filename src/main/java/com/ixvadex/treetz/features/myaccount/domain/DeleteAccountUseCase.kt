package com.ixvadex.treetz.features.myaccount.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(
        private val api: RestApi, private val repo: SessionRepository,
        schedulers: ExecutionSchedulers
) : UseCase<String, Unit>(schedulers) {
    
    /**
     * Uses the stored language and access token, and emits only the success message from the
     * response, empty when there is none.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<String>
            = api.deleteAccount( repo.language,repo.accessToken).map {
            it.success?.message.orEmpty()
        }
}
