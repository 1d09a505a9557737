/*
 * Holds two result streams for the contact screen, one for the list of contact reasons and one for
 * the message returned after sending. Each request wraps its use case in a ResourceUseCaseExecutor
 * that posts results into the matching stream and maps errors through the exception factory. Both
 * use cases are disposed when the view model is cleared.
 */
package com.ixvadex.treetz.features.contactus

import androidx.lifecycle.LiveData

import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Reason
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.contactus.domain.ContactUsUseCase
import com.ixvadex.treetz.features.contactus.domain.GetReasonsUseCase
import com.ixvadex.treetz.ui.BaseViewModel

import javax.inject.Inject

class ContactUsViewModel @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase,
    private val getReasonsUseCase: GetReasonsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _contactUsData = SingleLiveEvent<Resource<String>>()
    /**
     * Exposed as read-only LiveData, so only this class posts results.
     */
    val contactUsData: LiveData<Resource<String>> get() = _contactUsData

    private val _reasonsData = SingleLiveEvent<Resource<List<Reason>>>()
    val reasonsData: LiveData<Resource<List<Reason>>> get() = _reasonsData

    /**
     * The category arrives as given; the fragment passes 0 when no reason is selected.
     */
    fun contactUs(category: Int, message: String) {
        val params = ContactUsUseCase.Params(category, message)
        ResourceUseCaseExecutor(
            contactUsUseCase,
            params,
            _contactUsData,
            appExceptionFactory
        ).execute()
    }

    fun getReasons() {
        // Unit is passed because the reasons request takes no input.
        ResourceUseCaseExecutor(
            getReasonsUseCase,
            Unit,
            _reasonsData,
            appExceptionFactory
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        contactUsUseCase.dispose()
        getReasonsUseCase.dispose()
    }
}
