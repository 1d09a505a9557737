/*
 * Turns a Google or Facebook token into a login result and publishes each result as a
 * Resource<Profile> on its own event stream. Each call builds a fresh ResourceUseCaseExecutor that
 * runs the matching use case and writes into that stream. onCleared disposes both use cases.
 */
package com.ixvadex.treetz.features.authentication

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.LoginFacebookUseCase
import com.ixvadex.treetz.features.authentication.domain.LoginGoogleUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
    private val loginGoogleUseCase: LoginGoogleUseCase,
    private val loginFacebookUseCase: LoginFacebookUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable events stay private; the fragment sees only the read-only LiveData views.
     */
    private val _loginGoogleData = SingleLiveEvent<Resource<Profile>>()
    val loginGoogleData: LiveData<Resource<Profile>> get() = _loginGoogleData

    private val _loginFacebookData = SingleLiveEvent<Resource<Profile>>()
    val loginFacebookData: LiveData<Resource<Profile>> get() = _loginFacebookData

    fun loginGoogle(token: String) {
        // A new executor is created per call, so repeated taps each start their own execution that
        // writes to the same event.
        ResourceUseCaseExecutor(
            loginGoogleUseCase,
            LoginGoogleUseCase.Params(token),
            _loginGoogleData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    fun loginFacebook(token: String) {
        ResourceUseCaseExecutor(
            loginFacebookUseCase,
            LoginFacebookUseCase.Params(token),
            _loginFacebookData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposal happens here only, so no login call should be made on this view model after it
        // is cleared.
        loginGoogleUseCase.dispose()
        loginFacebookUseCase.dispose()
    }
}
