/*
 * Pair of RxJava schedulers that UseCase applies when subscribing and when observing.
 */
package com.ixvadex.treetz.app

import io.reactivex.Scheduler

interface ExecutionSchedulers {

    val observeScheduler: Scheduler

    val subscribeScheduler: Scheduler
}
