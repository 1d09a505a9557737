/*
 * Base for RxJava use cases. A subclass builds the Observable for given params. execute runs it on
 * the configured schedulers and keeps the resulting subscription in one CompositeDisposable.
 * dispose or clear then stops every subscription kept so far.
 */
package com.ixvadex.treetz.app

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T, in Params> protected constructor(private val schedulers: ExecutionSchedulers = DefaultSchedulers()) {

    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    fun execute(params: Params, observer: DisposableObserver<T>) {
        val observable = this.buildUseCaseObservable(params)
                .subscribeOn(schedulers.subscribeScheduler)
                .observeOn(schedulers.observeScheduler)
                .subscribeWith(observer)
        addDisposable(observable)
    }

    /**
     * After dispose, any later execute still subscribes, but the composite disposes the new
     * subscription as soon as it is added. clear cancels current work while keeping the use case
     * reusable.
     */
    fun dispose() {
        if (!disposables.isDisposed) disposables.dispose()
    }

    fun clear() {
        disposables.clear()
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
