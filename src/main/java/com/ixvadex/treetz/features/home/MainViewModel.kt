/*
 * Runs the language-validation and account-statistics use cases through ResourceUseCaseExecutor,
 * each writing its Resource results into a private SingleLiveEvent exposed as read-only LiveData
 * for MainActivity to observe. validateLang and setLang run the same use case but publish to
 * different events, so the activity can tell a routine check from a user's change. onCleared
 * disposes both use cases.
 */
package com.ixvadex.treetz.features.home

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.home.domain.AccountStatisticsUseCase
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import com.ixvadex.treetz.util.locale.appToApiLanguages
import javax.inject.Inject

class MainViewModel @Inject constructor(
        private val validateLanguageUseCase: ValidateLanguageUseCase,
        private val accountStatisticsUseCase: AccountStatisticsUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _validateLangData = SingleLiveEvent<Resource<String>>()
    val validateLangData: LiveData<Resource<String>> get() = _validateLangData

    private val _accountStatisticsData = SingleLiveEvent<Resource<Unit>>()
    val accountStatisticsData: LiveData<Resource<Unit>> get() = _accountStatisticsData

    private val _setLangData = SingleLiveEvent<Resource<String>>()
    val setLangData: LiveData<Resource<String>> get() = _setLangData

    fun validateLang(lang: String) {
        // The stored language is sent as it is, without the mapping setLang applies.
        val params = ValidateLanguageUseCase.Params(lang)
        ResourceUseCaseExecutor(
                validateLanguageUseCase,
                params,
                _validateLangData,
                appExceptionFactory,
                null,
                null
        ).execute()
    }

    fun accountStatistics() {
        ResourceUseCaseExecutor(
                accountStatisticsUseCase,
                Unit,
                _accountStatisticsData,
                appExceptionFactory,
                null,
                null
        ).execute()
    }

    fun setLang(lang: String) {
        // Maps the app language code to its API form through appToApiLanguages; a code with no
        // entry is sent unchanged.
        val params = ValidateLanguageUseCase.Params(appToApiLanguages[lang] ?: lang)
        ResourceUseCaseExecutor(
                validateLanguageUseCase,
                params,
                _setLangData,
                appExceptionFactory,
                null,
                null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here ties the use cases' work to the view model's lifetime.
        validateLanguageUseCase.dispose()
        accountStatisticsUseCase.dispose()
    }

}
