/*
 * Looks up a single campaign by a scanned barcode number and exposes the outcome as a resource on
 * scanData. Each scan call builds fresh params and runs a new executor against the same live data,
 * and the use case is disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.search

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val scanBarCodeUseCase: ScanBarCodeUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _scanData = SingleLiveEvent<Resource<Campaign>>()
    val scanData: LiveData<Resource<Campaign>> get() = _scanData

    fun scan(code: String) {
        val params = ScanBarCodeUseCase.Params(
            barcodeNumber = code
        )
        // Named arguments are followed by two positional nulls, in the same argument order that
        // the search view model passes.
        ResourceUseCaseExecutor(
            useCase = scanBarCodeUseCase,
            params = params,
            liveData = _scanData,
            appExceptionFactory = appExceptionFactory,
            null,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        scanBarCodeUseCase.dispose()
    }


}
