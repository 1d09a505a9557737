/*
 * Runs a campaign search for a term and exposes the outcome as a resource on searchData, which the
 * fragment observes after calling search.
 */
package com.ixvadex.treetz.features.search

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Campaign
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.search.domain.SearchCampaignUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class SearchResultViewModel @Inject constructor(private val searchCampaignUseCase: SearchCampaignUseCase, private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    private val _searchData = SingleLiveEvent<Resource<List<Campaign>>>()
    val searchData: LiveData<Resource<List<Campaign>>> get() = _searchData

    fun search(search: String) {
        // The executor receives the use case, the term wrapped in its params, the target live data
        // and the exception factory, and is executed at once.
        ResourceUseCaseExecutor(searchCampaignUseCase, SearchCampaignUseCase.Params(search), _searchData,appExceptionFactory, null, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        searchCampaignUseCase.dispose()
    }


}
