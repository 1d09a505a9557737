/*
 * Exposes the App instance as Application and Context, and supplies one shared
 * ExecutionSchedulers, a DefaultSchedulers, for the whole graph.
 */
package com.ixvadex.treetz.app

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppModule {

    @Provides
    @Singleton
    internal fun provideApplication(app: App): Application = app

    @Provides
    internal fun provideContext(app: App): Context = app

    @Provides
    @Singleton
    internal fun provideExecutionSchedulers(): ExecutionSchedulers = DefaultSchedulers()
}
