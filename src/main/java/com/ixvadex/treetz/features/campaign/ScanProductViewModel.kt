/*
 * Runs the barcode lookup use case for a given code and delivers the resulting Campaign resource
 * through scanData, which the scan screen observes. Clearing the view model calls dispose on the
 * use case.
 */
package com.ixvadex.treetz.features.campaign

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.home.domain.ScanBarCodeUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class ScanProductViewModel @Inject constructor(
    private val scanBarCodeUseCase: ScanBarCodeUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable source stays private, and observers get only the read-only scanData.
     */
    private val _scanData = SingleLiveEvent<Resource<Campaign>>()
    val scanData: LiveData<Resource<Campaign>> get() = _scanData

    fun scan(code: String) {
        // Each call builds a new executor that writes into the same _scanData.
        ResourceUseCaseExecutor(scanBarCodeUseCase, ScanBarCodeUseCase.Params(code), _scanData, appExceptionFactory, null, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        scanBarCodeUseCase.dispose()
    }
}
