/*
 * Loads wallet data through three use cases: the balance, the cash-back history and a redeem
 * request. Each public method builds a ResourceUseCaseExecutor that runs one use case and writes
 * its result into a private SingleLiveEvent. The fragment sees each SingleLiveEvent only as
 * read-only LiveData. All three use cases are disposed together when the view model is cleared.
 */
package com.ixvadex.treetz.features.mywallet

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Balance
import com.ixvadex.treetz.data.entity.CashBackHistory
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.mywallet.domain.GetBalanceUseCase
import com.ixvadex.treetz.features.mywallet.domain.GetCashBackHistoryUseCase
import com.ixvadex.treetz.features.mywallet.domain.RedeemRequestUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class MyWalletViewModel @Inject constructor(
    private val getBalanceUseCase: GetBalanceUseCase,
    private val redeemRequestUseCase: RedeemRequestUseCase,
    private val getCashBackHistoryUseCase: GetCashBackHistoryUseCase,
    private val appExceptionFactory: AppExceptionFactory)
    : BaseViewModel() {

    /**
     * Only getBalance's executor writes here; the fragment reads it through balanceData, and its
     * observer then triggers the history request.
     */
    private val _balanceData = SingleLiveEvent<Resource<Balance>>()
    val balanceData: LiveData<Resource<Balance>> get() = _balanceData

    private val _redeemRequestData = SingleLiveEvent<Resource<String>>()
    val redeemRequestData: LiveData<Resource<String>> get() = _redeemRequestData

    private val _cashBackHistoryData = SingleLiveEvent<Resource<List<CashBackHistory>>>()
    val cashBackHistoryData: LiveData<Resource<List<CashBackHistory>>> get() = _cashBackHistoryData

    fun getCashBackHistory() {
        ResourceUseCaseExecutor(
            getCashBackHistoryUseCase,
            GetCashBackHistoryUseCase.Params(0),
            _cashBackHistoryData,
            appExceptionFactory
        ).execute()
    }

    fun getBalance() {
        ResourceUseCaseExecutor(
                getBalanceUseCase,
                Unit,
                _balanceData,
                appExceptionFactory,
                firstRequest = ::getBalance
        ).execute()
    }

    fun redeemRequest() {
        ResourceUseCaseExecutor(
            redeemRequestUseCase,
            Unit,
            _redeemRequestData,
            appExceptionFactory
        ).execute()
    }

    /**
     * Disposing all three use cases here ties their work to the view model's lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        getBalanceUseCase.dispose()
        redeemRequestUseCase.dispose()
        getCashBackHistoryUseCase.dispose()
    }
}
