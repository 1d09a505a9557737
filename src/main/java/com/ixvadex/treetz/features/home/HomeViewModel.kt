/*
 * Holds the home screen's three results, categories, unread count and profile completeness, each
 * in its own SingleLiveEvent that is exposed only as read-only LiveData. Each request method
 * builds a ResourceUseCaseExecutor from one use case, its Unit parameter, the matching event and
 * appExceptionFactory, and runs it, so each result reaches only the observers of its own event.
 * onCleared disposes all three use cases when the view model is cleared.
 */
package com.ixvadex.treetz.features.home

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Category
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.home.domain.GetCategoriesUseCase
import com.ixvadex.treetz.features.home.domain.GetUnreadCountUseCase
import com.ixvadex.treetz.features.home.domain.IsProfileCompletedUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getUnreadCountUseCase: GetUnreadCountUseCase,
    private val isProfileCompletedUseCase: IsProfileCompletedUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    private val _categoriesData = SingleLiveEvent<Resource<List<Category>>>()
    val categoriesData: LiveData<Resource<List<Category>>> get() = _categoriesData

    private val _unreadCountData = SingleLiveEvent<Resource<Int>>()
    val unreadCountData: LiveData<Resource<Int>> get() = _unreadCountData

    private val _profileCompletedData = SingleLiveEvent<Resource<Boolean>>()
    val profileCompletedData: LiveData<Resource<Boolean>> get() = _profileCompletedData

    fun getCategories() {
        // Only this call passes a reference back to itself as the final argument; the other two
        // pass null in that position.
        ResourceUseCaseExecutor(getCategoriesUseCase, Unit, _categoriesData, appExceptionFactory, null, ::getCategories).execute()
    }

    fun getUnreadCount() {
        // The result is the count the use case already turned from a nullable into an Int.
        ResourceUseCaseExecutor(getUnreadCountUseCase, Unit, _unreadCountData, appExceptionFactory, null, null).execute()
    }

    fun checkProfileCompleted() {
        ResourceUseCaseExecutor(isProfileCompletedUseCase, Unit, _profileCompletedData, appExceptionFactory, null, null).execute()
    }

    override fun onCleared() {
        super.onCleared()
        // All three use cases are disposed here, whether or not their request ever ran.
        getCategoriesUseCase.dispose()
        getUnreadCountUseCase.dispose()
        isProfileCompletedUseCase.dispose()
    }
}
