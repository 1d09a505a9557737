/*
 * Exposes two LiveData streams, one for the country list and one for the result of saving the
 * profile. Each stream is filled by a ResourceUseCaseExecutor that runs the matching use case.
 * Both injected use cases are disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.myaccount

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.treetz.features.myaccount.domain.CompleteProfileUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject
import kotlin.Unit

class CompleteProfileViewModel @Inject constructor(
	private val getCountries: GetCountriesUseCase,
	private val completeProfileUseCase: CompleteProfileUseCase,
	private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

	private val _countriesData = SingleLiveEvent<Resource<List<Country>>>()
	val countriesData: LiveData<Resource<List<Country>>> = _countriesData

	private val _setProfileData = SingleLiveEvent<Resource<Profile>>()
	val setProfileData: LiveData<Resource<Profile>> = _setProfileData

	/**
	 * Inside this function, getCountries used as a value refers to the injected use case property,
	 * not to this function.
	 */
	fun getCountries() {
		ResourceUseCaseExecutor(getCountries, Unit, _countriesData, appExceptionFactory, null, null).execute()
	}

	fun setProfile(
		token: String,
		firstName: String,
		lastName: String,
		countryId: Int,
		email: String
	) {
		// A new executor is built for every call, and the five form values are packed into the use
		// case's Params.
		ResourceUseCaseExecutor(
			completeProfileUseCase,
			CompleteProfileUseCase.Params(token, firstName, lastName, countryId, email),
			_setProfileData,
			appExceptionFactory,
			null,
			null
		).execute()
	}

	override fun onCleared() {
		super.onCleared()
		// The use cases live as long as this view model, so both are disposed when it is cleared.
		getCountries.dispose()
		completeProfileUseCase.dispose()
	}
}
