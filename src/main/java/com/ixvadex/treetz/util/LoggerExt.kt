package com.ixvadex.treetz.util

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixvadex.treetz.data.repository.domain.SessionRepository

/**
 * Logged in: the access token is attached under "token" to Analytics and Crashlytics. Otherwise
 * both are cleared.
 */
fun SessionRepository.identifyUser(firebaseAnalytics: FirebaseAnalytics, firebaseCrashlytics: FirebaseCrashlytics) {
    if (isLoggedIn) {
        firebaseAnalytics.setUserProperty("token", accessToken)
        firebaseCrashlytics.setCustomKey("token",accessToken)
    } else {
        removeUserIdentification(firebaseAnalytics,firebaseCrashlytics)
    }
}

fun removeUserIdentification(firebaseAnalytics: FirebaseAnalytics, firebaseCrashlytics: FirebaseCrashlytics) {
    // Null removes the Analytics property; Crashlytics gets an empty string.
    firebaseAnalytics.setUserProperty("token", null)
    firebaseCrashlytics.setCustomKey("token","")
}
