/*
 * Runs the verify and resend-pin use cases and publishes each result on its own single-delivery
 * event, which the verification screen observes. Each call builds a new ResourceUseCaseExecutor
 * that writes into the matching event. Both use cases are disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.ResendPinUseCase
import com.ixvadex.treetz.features.authentication.domain.VerifyUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class VerificationViewModel @Inject constructor(
    private val verifyUseCase: VerifyUseCase,
    private val resendPinUseCase: ResendPinUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    private val _verifyData =
        SingleLiveEvent<Resource<Unit>>()
    /**
     * Exposed read-only as LiveData so that only this class can post results.
     */
    val verifyData: LiveData<Resource<Unit>> = _verifyData

    private val _resendPinData =
        SingleLiveEvent<Resource<String>>()
    val resendPinData: LiveData<Resource<String>> = _resendPinData

    fun verify(pin: String, token: String) {
        val params = VerifyUseCase.Params(pin, token)
        // The pin and the token go into one Params object, and a new executor is created for every
        // attempt.
        ResourceUseCaseExecutor(verifyUseCase, params, _verifyData, appExceptionFactory, null, null)
            .execute()
    }

    fun resendPin(email :String) {
        val params = ResendPinUseCase.Params(email)
        // The email comes from the screen arguments, and the result is posted to the resend event.
        ResourceUseCaseExecutor(resendPinUseCase,params,_resendPinData,appExceptionFactory, null, null)
            .execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposed here because the use cases live exactly as long as this view model.
        verifyUseCase.dispose()
        resendPinUseCase.dispose()
    }
}
