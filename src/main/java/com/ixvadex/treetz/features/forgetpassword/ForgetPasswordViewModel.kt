/*
 * Runs the forget-password use case for an email and publishes its result as a Resource through a
 * SingleLiveEvent. A SingleLiveEvent delivers each result to the observer once rather than
 * replaying it. The use case is disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.forgetpassword

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.forgetpassword.domain.ForgetPasswordUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class ForgetPasswordViewModel
@Inject constructor(
    private val forgetPasswordUseCase: ForgetPasswordUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    // The mutable event stays private, and observers get only the read-only LiveData below.
    private val _forgetPasswordData: SingleLiveEvent<Resource<String>> = SingleLiveEvent()
    val forgetPasswordData: LiveData<Resource<String>>
        get() = _forgetPasswordData

    fun forgetPassword(email: String) {
        // Each call builds a new executor with the use case, the email params, the target event
        // and the exception factory.
        ResourceUseCaseExecutor(
            forgetPasswordUseCase,
            ForgetPasswordUseCase.Params(email),
            _forgetPasswordData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Ties the use case's lifetime to this view model.
        forgetPasswordUseCase.dispose()
    }
}
