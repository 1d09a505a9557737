/*
 * Runs the registration and country-list use cases and publishes their results as single-event
 * LiveData for the fragment to observe. Each call wraps its use case, params, target event and
 * exception factory in a ResourceUseCaseExecutor and executes it. Both use cases are disposed when
 * the view model is cleared.
 */
package com.ixvadex.treetz.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.treetz.features.authentication.domain.RegisterUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val getCountries: GetCountriesUseCase,
    private val registerUseCase: RegisterUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable event stays private. Observers only see the read-only LiveData below.
     */
    private val _registerData = SingleLiveEvent<Resource<String>>()
    val registerData: LiveData<Resource<String>> = _registerData

    private val _countriesData = SingleLiveEvent<Resource<List<Country>>>()
    val countriesData: LiveData<Resource<List<Country>>> = _countriesData

    /**
     * A new executor is built on every call, carrying the form values and country id unchanged.
     */
    fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        countryId: Int
    ) =
        ResourceUseCaseExecutor(
            registerUseCase, RegisterUseCase.Params(firstName, lastName, email, password, countryId),
            _registerData, appExceptionFactory
        ).execute()

    fun getCountries() =
        ResourceUseCaseExecutor(getCountries, Unit, _countriesData, appExceptionFactory).execute()

    override fun onCleared() {
        super.onCleared()
        // Disposing both use cases here ties their lifetime to this view model.
        getCountries.dispose()
        registerUseCase.dispose()
    }
}
