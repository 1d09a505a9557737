/*
 * Drives the account actions: loading the profile and country list, saving the profile, changing
 * email or country, validating a language, exporting and deleting the account. Each public method
 * builds the params for one injected use case and hands it, with its own private holder and the
 * exception factory, to ResourceUseCaseExecutor, which reports the outcome as a Resource in that
 * holder. Views observe the matching read-only property, so each action has a separate channel and
 * one call's result never lands on another's. Calls need no set order, and onCleared ends the
 * lifecycle by disposing the use cases.
 */
package com.ixvadex.treetz.features.myaccount

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Country
import com.ixvadex.treetz.data.entity.Profile
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase
import com.ixvadex.treetz.features.myaccount.domain.ChangeCountryUseCase
import com.ixvadex.treetz.features.myaccount.domain.ChangeEmailUseCase
import com.ixvadex.treetz.features.myaccount.domain.DeleteAccountUseCase
import com.ixvadex.treetz.features.myaccount.domain.DownloadAccountUseCase
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import com.ixvadex.treetz.util.locale.appToApiLanguages
import javax.inject.Inject

class MyAccountViewModel @Inject constructor(
        private val getProfileUseCase: GetProfileUseCase,
        private val getCountries: GetCountriesUseCase,
        private val setProfileUseCase: SetProfileUseCase,
        private val downloadAccountUseCase: DownloadAccountUseCase,
        private val deleteAccountUseCase: DeleteAccountUseCase,
        private val validateLanguageUseCase: ValidateLanguageUseCase,
        private val changeCountryUseCase: ChangeCountryUseCase,
        private val changeEmailUseCase: ChangeEmailUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    
    /**
     * Mutable holders stay private so only this view model writes them; each pairs with one public
     * getter below and one use case.
     */
    private val _profileData = SingleLiveEvent<Resource<Profile>>()
    private val _countriesData = SingleLiveEvent<Resource<List<Country>>>()
    private val _setProfileData = SingleLiveEvent<Resource<Profile>>()
    private val _downloadAccountData = SingleLiveEvent<Resource<String>>()
    private val _deleteAccountData = SingleLiveEvent<Resource<String>>()
    private val _validateLangData = SingleLiveEvent<Resource<String>>()
    private val _changeCountryData = SingleLiveEvent<Resource<Unit>>()
    private val _changeEmailData = SingleLiveEvent<Resource<String>>()
    
    /**
     * Getters upcast to LiveData and return the same instance each time, so observers can read but
     * not post values.
     */
    val profileData: LiveData<Resource<Profile>>
        get() = _profileData
    val countriesData: LiveData<Resource<List<Country>>>
        get() = _countriesData
    val setProfileData: LiveData<Resource<Profile>>
        get() = _setProfileData
    
    val downloadAccountData: LiveData<Resource<String>>
        get() = _downloadAccountData
    
    val deleteAccountData: LiveData<Resource<String>>
        get() = _deleteAccountData
    
    val validateLangData: LiveData<Resource<String>>
        get() = _validateLangData
    
    val changeCountryData: LiveData<Resource<Unit>>
        get() = _changeCountryData
    val changeEmailData: LiveData<Resource<String>>
        get() = _changeEmailData
    
    
    
    /**
     * Takes no input, so the use case gets Unit; the loaded profile or the failure arrives in
     * profileData.
     */
    fun getProfile() {
        ResourceUseCaseExecutor(
                useCase = getProfileUseCase, params = Unit,
                liveData = _profileData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    
    fun getCountries() {
        // The getCountries passed here is the injected use-case property, not this method, since a
        // method reference would need ::.
        ResourceUseCaseExecutor(
                useCase = getCountries, params = Unit,
                liveData = _countriesData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    fun downloadAccount() {
        ResourceUseCaseExecutor(
                useCase = downloadAccountUseCase, params = Unit,
                liveData = _downloadAccountData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    /**
     * Only starts the request; the outcome goes to deleteAccountData and the view model keeps no
     * other account state.
     */
    fun deleteAccount() {
        ResourceUseCaseExecutor(
                useCase = deleteAccountUseCase, params = Unit,
                liveData = _deleteAccountData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    fun validateLang(lang: String) {
        // Maps an app language code to the API's code through appToApiLanguages; a code with no
        // entry there is passed through unchanged rather than rejected.
        val parsedLang = appToApiLanguages[lang] ?: lang
        
        val validateLanguageUseCaseParams = ValidateLanguageUseCase.Params(parsedLang)
        ResourceUseCaseExecutor(
                useCase = validateLanguageUseCase, params = validateLanguageUseCaseParams,
                liveData = _validateLangData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    fun changeCountry(countryId: Int) {
        // Only the id is sent from here; the use case adds the stored language and access token
        // itself.
        val changeCountryUseCaseParams = ChangeCountryUseCase.Params(countryId)
        ResourceUseCaseExecutor(
                useCase = changeCountryUseCase, params = changeCountryUseCaseParams,
                liveData = _changeCountryData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    fun changeEmail(email: String) {
        // The address is forwarded as given with no format check here; on success changeEmailData
        // receives a token string, not the email.
        val changeEmailUseCaseParams = ChangeEmailUseCase.Params(email)
        ResourceUseCaseExecutor(
                useCase = changeEmailUseCase, params = changeEmailUseCaseParams,
                liveData = _changeEmailData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    fun setProfile(firstName: String, lastName: String, countryId: Int) {
        // Both names and the country id go in one call; the updated Profile comes back in
        // setProfileData.
        val setProfileUseCaseParams = SetProfileUseCase.Params(firstName, lastName, countryId)
        ResourceUseCaseExecutor(
                useCase = setProfileUseCase, params = setProfileUseCaseParams,
                liveData = _setProfileData, appExceptionFactory = appExceptionFactory
        ).execute()
    }
    
    /**
     * super.onCleared runs first, then all eight injected use cases are disposed so none outlive
     * this view model.
     */
    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        getCountries.dispose()
        setProfileUseCase.dispose()
        downloadAccountUseCase.dispose()
        deleteAccountUseCase.dispose()
        validateLanguageUseCase.dispose()
        changeCountryUseCase.dispose()
        changeEmailUseCase.dispose()
    }
}
