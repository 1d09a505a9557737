/*
 * Exposes the profile load to the more screen: getProfile runs the profile use case through
 * ResourceUseCaseExecutor, which publishes its results into a single-event LiveData that the
 * fragment observes through a read-only view.
 */
package com.ixvadex.treetz.features.more

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class MoreViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Backed by SingleLiveEvent, so each result is meant to be handled once rather than replayed
     * to each new observer.
     */
    private val _profileData = SingleLiveEvent<Resource<Profile>>()
    val profileData: LiveData<Resource<Profile>>
        get() = _profileData

    fun getProfile() {
        ResourceUseCaseExecutor(getProfileUseCase, Unit, _profileData, appExceptionFactory, null, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
    }
}
