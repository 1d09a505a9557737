/*
 * Opens URLs and other intents in outside apps, treating a missing handler as nothing to do. Every
 * path ends in startActivity, with ActivityNotFoundException caught and dropped. The fragment
 * variants go through the fragment's activity and do nothing while the fragment has none.
 */
package com.ixvadex.treetz.util.intents

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object WebIntentUtils {
    private fun getWebIntent(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun openWebsite(fragment: Fragment, url: String) = fragment.startActivityIntent(getWebIntent(url))

    fun openWebsite(context: Context, url: String) {
        try {
            context.startActivity(getWebIntent(url))
        } catch (e: ActivityNotFoundException) {
        }
    }
}

/**
 * Goes through the Context overload, since an Activity is a Context.
 */
fun Activity.openWebsite(url: String) = WebIntentUtils.openWebsite(this, url)

/** Starts the intent, through a chooser when asked; no app to handle it is no error. */
fun Activity.startActivityIntent(intent: Intent, forceChooser: Boolean = false, chooserTitle: String = "") {
    try {
        // With forceChooser the system chooser is shown, even when a default app is set.
        startActivity(if (forceChooser) Intent.createChooser(intent, chooserTitle) else intent)
    } catch (e: ActivityNotFoundException) {
    }
}

fun Fragment.startActivityIntent(intent: Intent, forceChooser: Boolean = false, chooserTitle: String = "") {
    activity?.startActivityIntent(intent, forceChooser, chooserTitle)
}
