/*
 * Hands useCase and params to UseCaseExecutor and fills in its two hooks, preExecute and the
 * observer. Together these write Loading, then Success or Error, into liveData.
 */
package com.ixvadex.treetz.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.treetz.data.Resource
import com.ixvadex.treetz.exception.AppException
import com.ixvadex.treetz.exception.AppExceptionFactory
import timber.log.Timber

/**
 * Posts Loading before the use case runs, then Success or Error to liveData. An error carries
 * firstRequest as its retry, or this execution again when there is none.
 */
class ResourceUseCaseExecutor<T : Any, Params>(
        private val useCase: UseCase<T, Params>,
        private val params: Params,
        private val liveData: MutableLiveData<Resource<T>>,
        private val appExceptionFactory: AppExceptionFactory,
        private val tag: String? = null,
        private val firstRequest: (() -> Unit)? = null) : UseCaseExecutor<T, Params>(useCase, params) {

    override fun preExecute() {
        // Assigning value instead of posting it means this has to run on the main thread, as
        // MutableLiveData.setValue requires; the same holds in onNext and onError.
        liveData.value = Resource.Loading
    }

    /**
     * Each call builds a fresh observer. It receives failures already converted to AppException,
     * with appExceptionFactory handed to DefaultObserver for that.
     */
    override fun getObserver(): DefaultObserver<T> = object : DefaultObserver<T>(appExceptionFactory) {
        override fun onNext(t: T) {
            liveData.value = Resource.Success(t)
        }

        override fun onError(e: AppException) {
            tag?.let { Timber.tag(it).d(e, "request failed") }
            // With no firstRequest, the retry calls execute() on this same executor, reusing its
            // params and liveData.
            liveData.value = Resource.Error(e, firstRequest ?: { execute() })
        }
    }
}
