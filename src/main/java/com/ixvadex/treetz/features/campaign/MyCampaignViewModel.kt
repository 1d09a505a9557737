/*
 * Loads the user's campaign statuses for MyCampaignFragment. getCampaignStatuses runs
 * GetCampaignByStatusesUseCase through a ResourceUseCaseExecutor that writes into a private
 * SingleLiveEvent, which the fragment observes as read-only LiveData. The use case is disposed
 * when the view model is cleared.
 */
package com.ixvadex.treetz.features.campaign

import androidx.lifecycle.LiveData

import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.CampaignStatuses
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.campaign.domain.GetCampaignByStatusesUseCase
import com.ixvadex.treetz.ui.BaseViewModel

import javax.inject.Inject

class MyCampaignViewModel @Inject constructor(private val getCampaignByStatusesUseCase: GetCampaignByStatusesUseCase,
                                              private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    private val _campaignStatusesData = SingleLiveEvent<Resource<CampaignStatuses>>()
    val campaignStatusesData: LiveData<Resource<CampaignStatuses>>
        get() = _campaignStatusesData

    fun getCampaignStatuses() {
        // The trailing lambda calls this method again, which gives the executor a way to repeat
        // the same request.
        ResourceUseCaseExecutor(
            useCase = getCampaignByStatusesUseCase,
            params = Unit,
            liveData = _campaignStatusesData,
            appExceptionFactory = appExceptionFactory,
            tag = null
        ) { getCampaignStatuses() }.execute()
    }

    override fun onCleared() {
        super.onCleared()
        getCampaignByStatusesUseCase.dispose()
    }

}
