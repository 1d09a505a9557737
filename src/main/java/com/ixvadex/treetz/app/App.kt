/*
 * Sets up the application process. Dagger builds the component and injects the HTTP client,
 * session and analytics fields. onCreate then starts logging, image loading, the Facebook SDK and
 * OneSignal, and tags the signed-in user for analytics and crash reports. The base context is
 * swapped for one that carries the user's chosen language.
 */
package com.ixvadex.treetz.app

import android.content.Context
import androidx.annotation.StringRes
import com.facebook.FacebookSdk
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixvadex.treetz.data.repository.domain.SessionRepository
import com.ixvadex.treetz.notification.NotificationOpenedHandler
import com.ixvadex.treetz.util.identifyUser
import com.ixvadex.treetz.util.locale.LocaleHelper
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class App : DaggerApplication() {
    @Inject
    @field:Named("Api")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun attachBaseContext(base: Context) {
        // Resources are resolved in the language LocaleHelper picks, before anything else reads
        // them.
        super.attachBaseContext(LocaleHelper(base).createConfigurationContext())
    }

    override fun onCreate() {
        // super.onCreate() performs the injection, so session and firebaseAnalytics can be read
        // only after it.
        super.onCreate()
        // Planted first so the setup calls below already log through CrashlyticsTree.
        Timber.plant(CrashlyticsTree())
        Fresco.initialize(this)
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
        OneSignal.initWithContext(this)
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler(this))
        session.identifyUser(firebaseAnalytics, FirebaseCrashlytics.getInstance())
    }

    /** The string in the language the user chose for the app. */
    fun getTranslatedString(@StringRes id: Int): String =
        LocaleHelper(this).createConfigurationContext().getString(id)
}
