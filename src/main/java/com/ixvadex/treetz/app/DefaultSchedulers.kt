/*
 * Default ExecutionSchedulers: use cases subscribe on RxJava's io pool and deliver results on
 * Android's main thread.
 */
package com.ixvadex.treetz.app

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class DefaultSchedulers : ExecutionSchedulers {

    override val observeScheduler: Scheduler = AndroidSchedulers.mainThread()
    override val subscribeScheduler: Scheduler = Schedulers.io()
}
