/*
 * The app-wide singleton Dagger graph, joining the app, data and API modules with per-screen
 * injectors; App builds it through the factory and passes itself in as a bound instance.
 */
package com.ixvadex.treetz.app

import com.ixvadex.treetz.data.DataModule
import com.ixvadex.treetz.data.api.ApiModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, DataModule::class, ApiModule::class, InjectorsModule::class])
interface AppComponent : AndroidInjector<App> {

    @Component.Factory
    abstract class Factory {
        abstract fun create(@BindsInstance app: App): AppComponent
    }
}
