/*
 * Runs the country lookup, save and delete use cases for the cash-back screen and reports each
 * outcome on its own LiveData stream. Each call builds a fresh ResourceUseCaseExecutor, handing it
 * the use case, its parameters, the target stream and the exception factory. The fragment observes
 * only the read-only views, and the use cases are disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.cashback

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.treetz.features.cashback.domain.DeleteCashBackMethodUseCase
import com.ixvadex.treetz.features.cashback.domain.SetCashBackMethodUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class CashBackMethodViewModel @Inject constructor(private val getCountries: GetCountriesUseCase,
                                                  private val deleteCashBackMethodUseCase: DeleteCashBackMethodUseCase,
                                                  private val setCashBackMethodUseCase: SetCashBackMethodUseCase,
                                                  private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    /**
     * Mutable streams stay private and are each exposed as read-only LiveData below, so only this
     * class posts results.
     */
    private val _countriesData = SingleLiveEvent<Resource<List<Country>>>()
    val countriesData: LiveData<Resource<List<Country>>> get() = _countriesData

    private val _successData = SingleLiveEvent<Resource<String>>()
    val successData: LiveData<Resource<String>> get() = _successData

    private val _deleteData = SingleLiveEvent<Resource<String>>()
    val deleteData: LiveData<Resource<String>> get() = _deleteData


    fun getCountries() {
        ResourceUseCaseExecutor(
                useCase = getCountries,
                params = Unit,
                liveData = _countriesData,
                appExceptionFactory = appExceptionFactory).execute()
    }

    /**
     * The delete use case receives Unit, so no id or other data is passed from here.
     */
    fun delete() {
        ResourceUseCaseExecutor(
                useCase = deleteCashBackMethodUseCase,
                params = Unit,
                liveData = _deleteData,
                appExceptionFactory = appExceptionFactory).execute()
    }

    /**
     * Values arrive from the fragment after Liv validation; countryId is 0 when the selected
     * country had no id.
     */
    fun setCashBack(
            name: String,
            address: String,
            iban: String,
            countryId: Int) {
        ResourceUseCaseExecutor(
                useCase = setCashBackMethodUseCase,
                params = SetCashBackMethodUseCase.Params(name, address, iban, countryId),
                liveData = _successData,
                appExceptionFactory = appExceptionFactory).execute()
    }


    /**
     * Disposing here ties the use cases to the view model's lifetime, which outlasts fragment view
     * recreation on configuration changes.
     */
    override fun onCleared() {
        super.onCleared()
        getCountries.dispose()
        setCashBackMethodUseCase.dispose()
        deleteCashBackMethodUseCase.dispose()
    }
}
