/*
 * Loads the user's cash-back history for one screen. It runs GetCashBackHistoryUseCase through
 * ResourceUseCaseExecutor and publishes the resulting Resource on a single event stream. The use
 * case is disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.mywallet

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.CashBackHistory
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class CashBackHistoryViewModel @Inject constructor(
    private val getCashBackHistoryUseCase: GetCashBackHistoryUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Read-only view of the backing event, observed by CashBackHistoryFragment.
     */
    val cashBackHistoryData: LiveData<Resource<List<CashBackHistory>>>
        get() = _cashBackHistoryData

    private val _cashBackHistoryData = SingleLiveEvent<Resource<List<CashBackHistory>>>()

    /**
     * Each call starts a new request; the fragment calls it once, from onViewCreated.
     */
    fun getCashBackHistory() {
        // The history screen lists the paid cash-backs.
        val params = GetCashBackHistoryUseCase.Params(paid = 1)
        ResourceUseCaseExecutor(
            getCashBackHistoryUseCase, params,
            _cashBackHistoryData,
            appExceptionFactory,
            null, null
        ).execute()
    }

    /**
     * Disposes the use case together with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        getCashBackHistoryUseCase.dispose()
    }
}
