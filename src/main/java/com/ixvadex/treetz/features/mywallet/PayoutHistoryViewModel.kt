/*
 * Loads the user's payout history and exposes it as observable data for a screen. Calling
 * getPayoutsHistory hands the use case, its Unit parameter, the private event holder and the
 * exception factory to a ResourceUseCaseExecutor. Results reach observers through
 * payoutsHistoryData, and clearing the view model disposes the use case.
 */
package com.ixvadex.treetz.features.mywallet

import androidx.lifecycle.LiveData

import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.PayoutHistory
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.mywallet.domain.GetPayoutsHistoryUseCase
import com.ixvadex.treetz.ui.BaseViewModel

import javax.inject.Inject

class PayoutHistoryViewModel @Inject constructor(
    private val getPayoutsHistoryUseCase: GetPayoutsHistoryUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    // <editor-fold defaultstate="collapsed" desc="variables">
    private val _payoutsHistoryData = SingleLiveEvent<Resource<List<PayoutHistory>>>()
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="live data">
    val payoutsHistoryData: LiveData<Resource<List<PayoutHistory>>> get() = _payoutsHistoryData
    // </editor-fold>

    fun getPayoutsHistory() {
        // A new executor is built on every call, and Unit is passed because the use case takes no
        // input.
        ResourceUseCaseExecutor(
            getPayoutsHistoryUseCase,
            Unit,
            _payoutsHistoryData,
            appExceptionFactory
        ).execute()
    }

    // <editor-fold defaultstate="collapsed" desc="on cleared">
    override fun onCleared() {
        super.onCleared()
        // Runs after the base cleanup so the use case is disposed when the view model goes away.
        getPayoutsHistoryUseCase.dispose()
    }
    // </editor-fold>
}
