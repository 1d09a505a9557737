/*
 * Sends a password change request through ChangePasswordUseCase and publishes the outcome as an
 * event that the fragment observes.
 */
package com.ixvadex.treetz.features.changepassword

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.changepassword.domain.ChangePasswordUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Kept private and mutable, so only this class posts to it; callers see only the read-only
     * successData.
     */
    private val _successData = SingleLiveEvent<Resource<String>>()
    val successData: LiveData<Resource<String>> get() = _successData

    fun changePassword(oldPassword:String,password:String){
        val params = ChangePasswordUseCase.Params(oldPassword,password)
       // A new executor is created for each call and run at once with the use case, the params,
       // the target event and the exception factory.
       ResourceUseCaseExecutor<String, ChangePasswordUseCase.Params>(
            changePasswordUseCase, params, _successData, appExceptionFactory, null, null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Ties the use case's lifetime to this view model.
        changePasswordUseCase.dispose()
    }
}
