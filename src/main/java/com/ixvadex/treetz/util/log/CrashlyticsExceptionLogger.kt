/*
 * Implements ExceptionLogger by sending messages to Crashlytics logs and recording throwables as
 * non-fatal Crashlytics exceptions.
 */
package com.ixvadex.treetz.util.log

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsExceptionLogger(private val firebaseCrashlytics: FirebaseCrashlytics) : ExceptionLogger {

    override fun saveLog(message: String) {
        firebaseCrashlytics.log(message)
    }

    override fun logException(throwable: Throwable) {
        firebaseCrashlytics.recordException(throwable)
    }

}
