/*
 * Timber tree that treats a message as loggable only when its priority is Log.ERROR or higher.
 */
package com.ixvadex.treetz.app

import android.util.Log
import timber.log.Timber

internal class CrashlyticsTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= Log.ERROR
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
    }
}
