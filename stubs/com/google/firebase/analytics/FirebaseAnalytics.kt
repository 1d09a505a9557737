// Stand-in for Firebase Analytics (not served here): keeps the user properties the app sets.
package com.google.firebase.analytics

import android.content.Context

class FirebaseAnalytics private constructor() {
    val userProperties = mutableMapOf<String, String?>()

    fun setUserProperty(name: String, value: String?) {
        // Kept only in this map; the real SDK uploads user properties to Firebase.
        userProperties[name] = value
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}
