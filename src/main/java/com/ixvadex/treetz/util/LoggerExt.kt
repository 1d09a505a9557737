package com.ixvadex.treetz.util

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixvadex.treetz.data.repository.domain.SessionRepository

/**
 * Logged in: the user id is attached under "user_id" to Analytics and Crashlytics; the access token
 * stays with the app. Otherwise both are cleared.
 */
fun SessionRepository.identifyUser(firebaseAnalytics: FirebaseAnalytics, firebaseCrashlytics: FirebaseCrashlytics) {
    if (isLoggedIn) {
        firebaseAnalytics.setUserProperty("user_id", userId)
        firebaseCrashlytics.setCustomKey("user_id",userId)
    } else {
        removeUserIdentification(firebaseAnalytics,firebaseCrashlytics)
    }
}

fun removeUserIdentification(firebaseAnalytics: FirebaseAnalytics, firebaseCrashlytics: FirebaseCrashlytics) {
    // Null removes the Analytics property; Crashlytics gets an empty string.
    firebaseAnalytics.setUserProperty("user_id", null)
    firebaseCrashlytics.setCustomKey("user_id","")
}
