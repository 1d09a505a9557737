/*
 * Asks the server which campaign a scanned barcode belongs to, sending the session's language and
 * access token with the code. The schedulers go straight to the UseCase base, and this class only
 * builds the request stream.
 */
package com.ixvadex.treetz.features.home.domain

import com.ixvadex.treetz.app.ExecutionSchedulers
import com.ixvadex.treetz.app.UseCase
import com.ixvadex.treetz.data.api.RestApi
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/** The campaign a barcode belongs to. */
class ScanBarCodeUseCase @Inject constructor(
    private val api: RestApi,
    private val repository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Campaign, ScanBarCodeUseCase.Params>(schedulers) {

    /**
     * Language and token are read from the repository each time the stream is built, so the values
     * current at that moment are sent.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Campaign> =
        api.scanBarCode(repository.language, repository.accessToken, params.barcodeNumber)

    data class Params(val barcodeNumber: String)
}
