/*
 * Loads the cash-back method by running GetCashBackMethodUseCase with no parameters through
 * ResourceUseCaseExecutor. The executor publishes into a private SingleLiveEvent that the screen
 * reads as cashBackMethodData.
 */
package com.ixvadex.treetz.features.cashback

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.CashBackMethod
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.cashback.domain.GetCashBackMethodUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class CashBackMethodsListViewModel @Inject constructor(
    private val getCashBackMethodUseCase: GetCashBackMethodUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _cashBackMethodData = SingleLiveEvent<Resource<CashBackMethod>>()
    /**
     * The field is exposed as plain LiveData so that only this view model can post results.
     */
    val cashBackMethodData: LiveData<Resource<CashBackMethod>> get() = _cashBackMethodData

    fun getCashBackMethod() {
        ResourceUseCaseExecutor(
            getCashBackMethodUseCase,
            Unit,
            _cashBackMethodData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    /**
     * Releases the use case when the view model is cleared, so that work started by
     * getCashBackMethod is tied to this view model's lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        getCashBackMethodUseCase.dispose()
    }

}
