/*
 * Builds ACTION_DIAL intents that open the phone dialer, either empty or prefilled with a number
 * given directly or read from a string resource, and launches them from an Activity or Fragment.
 * The Context and Fragment resource variants go through the Resources version, which reads the
 * string and passes it to the String version. Every launcher hands its intent, forceChooser and
 * chooserTitle to startActivityIntent.
 */
@file:JvmName("DialIntentUtils")

package com.ixvadex.treetz.util.intents

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * With no data URI, the dialer opens without a number.
 */
fun getDialIntent(): Intent {
    return Intent(Intent.ACTION_DIAL)
}

/**
 * Adds the tel: scheme in front of the number, so "5551234" gives the URI tel:5551234.
 */
fun getDialIntent(phone: String): Intent {
    return Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
}

fun Context.getDialIntent(@StringRes phoneRes: Int): Intent {
    return resources.getDialIntent(phoneRes)
}

fun Fragment.getDialIntent(@StringRes phoneRes: Int): Intent {
    return resources.getDialIntent(phoneRes)
}

/**
 * getString throws Resources.NotFoundException if phoneRes is not a valid string id.
 */
fun Resources.getDialIntent(@StringRes phoneRes: Int): Intent {
    val phone = getString(phoneRes)
    return getDialIntent(phone)
}

fun Activity.dial(
    @StringRes phoneRes: Int,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) {
    val intent = getDialIntent(phoneRes)
    startActivityIntent(intent, forceChooser, chooserTitle)
}

fun Activity.dial(
    phone: String,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) {
    val intent = getDialIntent(phone)
    startActivityIntent(intent, forceChooser, chooserTitle)
}

fun Activity.openDialer(
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) {
    val intent = getDialIntent()
    startActivityIntent(intent, forceChooser, chooserTitle)
}

fun Fragment.dial(
    @StringRes phoneRes: Int,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) {
    val intent = getDialIntent(phoneRes)
    startActivityIntent(intent, forceChooser, chooserTitle)
}

fun Fragment.dial(
    phone: String,
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) {
    val intent = getDialIntent(phone)
    startActivityIntent(intent, forceChooser, chooserTitle)
}

fun Fragment.openDialer(
    forceChooser: Boolean = false,
    chooserTitle: String = ""
) {
    val intent = getDialIntent()
    startActivityIntent(intent, forceChooser, chooserTitle)
}
