/*
 * Decides where the splash screen goes next. checkForAppUpdate fetches the server's app version
 * and either publishes an AppUpdate or hands off to redirectToAppropriateSection, which also runs
 * when that fetch fails. The redirect sends logged-in sessions to the main activity and all others
 * to the welcome screen. When a logged-in session holds no user id, the profile is loaded first to
 * fill userId and email. Results reach the UI through SingleLiveEvent holders, and onCleared
 * disposes all three use cases.
 */
package com.ixvadex.treetz.features.launch

import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import com.ixvadex.treetz.R
import com.ixvadex.treetz.app.DefaultObserver
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.api.dto.AppVersionDTO
import com.ixvadex.treetz.data.entity.AppUpdate
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.data.entity.version.toAppVersion
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.exception.AppException
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.launch.domain.GetAppVersionUseCase
import com.ixvadex.treetz.features.more.domain.GetWebViewContentUseCase
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val session: SessionRepository,
    private val getWebViewContentUseCase: GetWebViewContentUseCase,
    private val appExceptionFactory: AppExceptionFactory,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    private val getProfileUseCase: GetProfileUseCase
) : BaseViewModel() {

    /**
     * Holds the chosen destination as a NavigationAction wrapped in Resource.Success, the only
     * state set here. For main-activity routes, the action's lambda navigates and then finishes
     * the passed activity if it is non-null.
     */
    private val _navigationAction = SingleLiveEvent<Resource<NavigationAction>>()
    val navigationAction: LiveData<Resource<NavigationAction>>
        get() = _navigationAction

    private val _webviewContentsData = SingleLiveEvent<Resource<Unit>>()
    val webviewContentsData: LiveData<Resource<Unit>>
        get() = _webviewContentsData

    /**
     * Set only when the server reports a higher version code. In that case checkForAppUpdate
     * publishes no navigation action.
     */
    private val _updateAvailable = SingleLiveEvent<AppUpdate>()
    val updateAvailable: LiveData<AppUpdate>
        get() = _updateAvailable

    fun checkForAppUpdate() {
        getAppVersionUseCase.execute(
            Unit,
            object : DefaultObserver<AppVersionDTO>(appExceptionFactory) {
                override fun onNext(t: AppVersionDTO) {
                    // A null androidVersion, or a null result from toAppVersion, makes this null,
                    // so the else branch redirects as if no update existed.
                    val versionCode = t.androidVersion?.toAppVersion()?.asCode()
                    // Compared against this build's version code
                    if (versionCode != null && versionCode > 230030017L) {
                        // A missing forceUpdateAndroid becomes false. The text is parsed as HTML
                        // in legacy mode (flag 0) with no image getter or tag handler, and a null
                        // text stays null.
                        _updateAvailable.value = AppUpdate(
                            t.forceUpdateAndroid ?: false,
                            t.title,
                            t.text?.let { HtmlCompat.fromHtml(it, 0, null, null) }
                        )
                    } else {
                        redirectToAppropriateSection()
                    }
                }

                // A failed version check is not shown to the user; navigation continues as normal.
                override fun onError(e: AppException) {
                    redirectToAppropriateSection()
                }
            }
        )
    }

    fun redirectToAppropriateSection() {
        if (session.isLoggedIn) {
            when {
                // A logged-in session with an empty userId triggers a profile fetch before
                // navigating.
                session.userId.isEmpty() -> {
                    getProfileUseCase.execute(
                        Unit,
                        object : DefaultObserver<Profile>(appExceptionFactory) {
                            override fun onNext(t: Profile) {
                                // A null id or email is stored as an empty string. With a null id,
                                // userId stays empty and the profile is fetched again on the next
                                // redirect.
                                session.userId = t.id?.toString().orEmpty()
                                session.email = t.email.orEmpty()
                                _navigationAction.value =
                                    Resource.Success(NavigationAction { activity ->
                                        navigate(R.id.action_splashFragment_to_mainActivity)
                                        activity?.finish()
                                    })
                            }

                            // A profile failure still navigates to the main activity, leaving
                            // userId empty.
                            override fun onError(e: AppException) {
                                _navigationAction.value =
                                    Resource.Success(NavigationAction { activity ->
                                        navigate(R.id.action_splashFragment_to_mainActivity)
                                        activity?.finish()
                                    })
                            }
                        }
                    )
                }
                else -> {
                    _navigationAction.value =
                        Resource.Success(NavigationAction { activity ->
                            navigate(R.id.action_splashFragment_to_mainActivity)
                            activity?.finish()
                        })
                }
            }
        } else {
            // Logged-out users go to the welcome fragment, and unlike the other routes this action
            // does not finish the activity.
            _navigationAction.value =
                Resource.Success(NavigationAction {
                    navigate(R.id.action_splashFragment_to_welcomeFragment)
                })
        }
    }

    /**
     * The outcome is delivered by the executor into webviewContentsData rather than handled in a
     * callback here.
     */
    fun getWebViewContent() {
        ResourceUseCaseExecutor(
            getWebViewContentUseCase,
            Unit,
            _webviewContentsData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    /**
     * Each use case is disposed after the base class cleanup when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getWebViewContentUseCase.dispose()
        getAppVersionUseCase.dispose()
        getProfileUseCase.dispose()
    }
}
