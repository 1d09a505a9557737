/*
 * Loads the about content through GetAboutUseCase and publishes it as a Resource on a
 * SingleLiveEvent that callers see only as read-only LiveData. The use case is disposed when the
 * view model is cleared.
 */
package com.ixvadex.treetz.features.aboutus

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.About
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.aboutus.domain.GetAboutUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
    private val getAboutUseCase: GetAboutUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _aboutData = SingleLiveEvent<Resource<About>>()
    val aboutData: LiveData<Resource<About>> get() = _aboutData

    fun getAbout() {
        // Each call starts a new execution with Unit params, and results and mapped errors are
        // posted to _aboutData.
        ResourceUseCaseExecutor(
            getAboutUseCase,
            Unit,
            _aboutData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }


    override fun onCleared() {
        super.onCleared()
        // Disposes the use case together with the view model.
        getAboutUseCase.dispose()
    }
}
