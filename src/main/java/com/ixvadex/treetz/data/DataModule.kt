/*
 * Supplies app-wide singletons for networking, preferences, JSON and Firebase reporting, and binds
 * SessionRepository to PrefSessionRepository. Each provider draws its inputs from the graph: the
 * Application feeds the cache, the preferences and analytics; the cache feeds the OkHttpClient;
 * SharedPreferences feed RxSharedPreferences; and Crashlytics feeds the ExceptionLogger.
 */
package com.ixvadex.treetz.data

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.ixvadex.treetz.data.repository.PrefSessionRepository
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.util.log.CrashlyticsExceptionLogger
import com.ixvadex.treetz.util.log.ExceptionLogger
import dagger.Binds
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module(includes = [DataModule.Bindings::class])
object DataModule {

    @Module
    interface Bindings {
        @Binds
        fun bindSessionRepository(repository: PrefSessionRepository): SessionRepository
    }

    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application): Cache =
        Cache(application.cacheDir.resolve("http"), 10L * 1024 * 1024)

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder().cache(cache).build()

    // The default preferences, which LocaleHelper reads too
    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(preferences: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(preferences)

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application)

    @Provides
    @Singleton
    internal fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @Provides
    @Singleton
    internal fun provideExceptionLogger(crashlytics: FirebaseCrashlytics): ExceptionLogger =
        CrashlyticsExceptionLogger(crashlytics)
}
