/*
 * Backs the campaign details screen. Each public method wraps its argument in the matching use
 * case's Params and runs it through a new ResourceUseCaseExecutor, together with the private event
 * for that result and appExceptionFactory. Results reach observers through read-only LiveData
 * views of four SingleLiveEvent fields, one per request type. All four use cases are disposed when
 * the view model is cleared.
 */
package com.ixvadex.treetz.features.campaign

import androidx.lifecycle.LiveData

import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.campaign.domain.BookCampaignUseCase
import com.ixvadex.treetz.features.campaign.domain.CheckParticipateUseCase
import com.ixvadex.treetz.features.campaign.domain.GetCampaignDetailsUseCase
import com.ixvadex.treetz.features.campaign.domain.RemoveCampaignUseCase
import com.ixvadex.treetz.ui.BaseViewModel

import javax.inject.Inject

class CampaignDetailsViewModel @Inject constructor(
        private val getCampaignDetailsUseCase: GetCampaignDetailsUseCase,
        private val bookCampaignUseCase: BookCampaignUseCase,
        private val removeCampaignUseCase: RemoveCampaignUseCase,
        private val checkParticipateUseCase: CheckParticipateUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The mutable event stays private, and the getter below exposes it only as LiveData so that
     * observers cannot post values.
     */
    private val _campaignDetailsData = SingleLiveEvent<Resource<Campaign>>()
    val campaignDetailsData: LiveData<Resource<Campaign>>
        get() = _campaignDetailsData

    private val _bookCampaignData = SingleLiveEvent<Resource<String>>()
    val bookCampaignData: LiveData<Resource<String>>
        get() = _bookCampaignData

    private val _removeCampaignData = SingleLiveEvent<Resource<String>>()
    val removeCampaignData: LiveData<Resource<String>>
        get() = _removeCampaignData

    private val _checkParticipateData = SingleLiveEvent<Resource<Boolean>>()
    val checkParticipateData: LiveData<Resource<Boolean>>
        get() = _checkParticipateData


    /**
     * Every call builds a fresh executor, but all calls share the same injected use case and the
     * same event field.
     */
    fun getCampaignDetails(id: Int) {
        val params = GetCampaignDetailsUseCase.Params(id)
        ResourceUseCaseExecutor(
                getCampaignDetailsUseCase, params, _campaignDetailsData, appExceptionFactory
        )
                .execute()
    }

    fun bookCampaign(id: Int) {
        val params = BookCampaignUseCase.Params(id)
        ResourceUseCaseExecutor(
                bookCampaignUseCase, params, _bookCampaignData, appExceptionFactory
        )
                .execute()
    }

    fun removeCampaign(id: Int) {
        val params = RemoveCampaignUseCase.Params(id)
        ResourceUseCaseExecutor(
                removeCampaignUseCase, params, _removeCampaignData, appExceptionFactory
        )
                .execute()
    }

    /**
     * Unlike the other methods, this one takes a nullable id and passes it unchanged to
     * CheckParticipateUseCase.Params.
     */
    fun checkParticipate(id: Int?) {
        val params = CheckParticipateUseCase.Params(id)
        ResourceUseCaseExecutor(
                checkParticipateUseCase, params, _checkParticipateData, appExceptionFactory
        )
                .execute()
    }


    /**
     * After BaseViewModel's own cleanup, this disposes each of the four injected use cases.
     */
    override fun onCleared() {
        super.onCleared()
        getCampaignDetailsUseCase.dispose()
        bookCampaignUseCase.dispose()
        removeCampaignUseCase.dispose()
        checkParticipateUseCase.dispose()
    }
}
