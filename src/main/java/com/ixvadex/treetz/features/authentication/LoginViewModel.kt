/*
 * Holds login state for LoginFragment and runs the login and pin-resend use cases through
 * ResourceUseCaseExecutor, which writes each result into the matching event holder. The fragment
 * observes the two read-only views of those holders. currentEmail links a NeedsVerification result
 * to the later resend outcome.
 */
package com.ixvadex.treetz.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.LoginStatus
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.LoginUseCase
import com.ixvadex.treetz.features.authentication.domain.ResendPinFromLoginUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val loginUseCase: LoginUseCase,
        private val resendPinUseCase: ResendPinFromLoginUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    /**
     * Only login() writes to this. It is exposed read-only as loginData so the fragment cannot
     * post into it.
     */
    private val _loginData = SingleLiveEvent<Resource<LoginStatus>>()
    val loginData: LiveData<Resource<LoginStatus>> = _loginData

    /**
     * Only resendCode writes to this, and the fragment uses its value as the token for the
     * verification screen.
     */
    private val _pinResent = SingleLiveEvent<Resource<String>>()
    val pinResent: LiveData<Resource<String>> = _pinResent

    /**
     * The fragment sets this when verification is needed and reads it back when navigating.
     * Keeping it here lets it outlast a recreated fragment view.
     */
    var currentEmail = ""

    fun login(
            email: String,
            password: String
    ) {
        // Each call builds a new executor tied to _loginData, so every tap that passes validation
        // starts its own login run.
        ResourceUseCaseExecutor(
                loginUseCase,
                LoginUseCase.UserLoginInfo(email, password),
                _loginData,
                appExceptionFactory,
                null,
                null
        ).execute()
    }

    fun resendCode(email: String) {
        ResourceUseCaseExecutor(
                resendPinUseCase,
                ResendPinFromLoginUseCase.Params(email),
                _pinResent,
                appExceptionFactory,
                null,
                null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // The use cases are disposed once, at the end of the view model's life, and not after each
        // call.
        loginUseCase.dispose()
        resendPinUseCase.dispose()
    }
}
