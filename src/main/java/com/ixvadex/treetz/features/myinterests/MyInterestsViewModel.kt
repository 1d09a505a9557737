/*
 * Exposes the user's interests to a screen and sends interest changes. It runs two use cases
 * through ResourceUseCaseExecutor and publishes each outcome as a Resource on its own event
 * stream. Both use cases are disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.myinterests

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Interest
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.myinterests.domain.GetInterestsUseCase
import com.ixvadex.treetz.features.myinterests.domain.SetInterestsUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class MyInterestsViewModel @Inject constructor(
    private val getInterestsUseCase: GetInterestsUseCase,
    private val setInterestsUseCase: SetInterestsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Read-only view of _interestsData. The getter reads the field on each access, so declaring
     * the backing field further down does no harm.
     */
    val interestsData: LiveData<Resource<List<Interest>>>
        get() = _interestsData
    /**
     * Carries the outcome of setInterests, which also arrives as a full list of interests rather
     * than one changed item.
     */
    val setInterestsData: LiveData<Resource<List<Interest>>>
        get() = _setInterestsData

    private val _interestsData = SingleLiveEvent<Resource<List<Interest>>>()
    private val _setInterestsData = SingleLiveEvent<Resource<List<Interest>>>()

    fun getInterests() {
        ResourceUseCaseExecutor(
            getInterestsUseCase, Unit,
            _interestsData,
            appExceptionFactory,
            null, null
        ).execute()
    }

    /**
     * Sends one interest id, which SetInterestsUseCase passes to the API's toggle call. Calling it
     * twice with the same id sends two toggle requests.
     */
    fun setInterests(id: Int){
        val params = SetInterestsUseCase.Params(id)
        ResourceUseCaseExecutor(
            setInterestsUseCase, params,
            _setInterestsData,
            appExceptionFactory,
            null, null
        ).execute()
    }

    /**
     * Disposes both use cases when the view model is cleared, which ties their lifetime to this
     * view model.
     */
    override fun onCleared() {
        super.onCleared()
        getInterestsUseCase.dispose()
        setInterestsUseCase.dispose()
    }
}
