/*
 * An RxJava observer with empty callbacks. Its onError turns any Throwable into an AppException
 * through the factory, and subclasses override onError(AppException) to handle it.
 */
package com.ixvadex.treetz.app

import com.ixvadex.treetz.exception.AppException
import com.ixvadex.treetz.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

/**
 * Every error reaches onError(AppException) already mapped by the factory.
 */
open class DefaultObserver<T : Any>(private val appExceptionFactory: AppExceptionFactory) : DisposableObserver<T>() {

    override fun onNext(t: T) {}

    override fun onComplete() {}

    /**
     * Final so subclasses cannot skip the mapping.
     */
    final override fun onError(e: Throwable) {
        onError(appExceptionFactory.make(e))
    }

    open fun onError(e: AppException) {}
}
