/*
 * Loads messages for the messages screen and exposes the outcome as a Resource through read-only
 * LiveData. getMessages gives ResourceUseCaseExecutor the use case, a Unit parameter, the backing
 * event and the exception factory, and then starts it. The use case is disposed when the view
 * model is cleared.
 */
package com.ixvadex.treetz.features.messages

import androidx.lifecycle.LiveData
import com.ixvadex.treetz.app.ResourceUseCaseExecutor
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.data.SingleLiveEvent
import com.ixvadex.treetz.data.entity.Message
import com.ixvadex.treetz.exception.AppExceptionFactory
import com.ixvadex.treetz.features.messages.domain.GetMessagesUseCase
import com.ixvadex.treetz.ui.BaseViewModel
import javax.inject.Inject

class MessagesViewModel @Inject constructor(
    private val getMessagesUseCase: GetMessagesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel(){

    private val _messagesData = SingleLiveEvent<Resource<List<Message>>>()
    /**
     * The mutable event stays private, and only the LiveData view is public.
     */
    val messagesData: LiveData<Resource<List<Message>>> = _messagesData

    fun getMessages() {
        ResourceUseCaseExecutor(getMessagesUseCase,
            Unit,
            _messagesData,
            appExceptionFactory,
            null,
            null
        ).execute()
    }

    override fun onCleared() {
        super.onCleared()
        getMessagesUseCase.dispose()
    }
}
