/*
 * Keeps the supported app language codes, each mapped to its API language code, and shows a
 * single-choice dialog for picking one.
 */
package com.ixvadex.treetz.util.locale

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.ixvadex.treetz.R
import java.util.Locale

/**
 * The preselected row is the position of the default locale's language in appLanguages, or none
 * (-1) if it is not listed, so the string array must list languages in that same order.
 */
fun Context.showLanguagesPicker(onSelected: (DialogInterface, Int) -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(resources.getString(R.string.change_language))
        .setSingleChoiceItems(
            resources.getStringArray(R.array.supported_languages),
            appLanguages.indexOfFirst { it == Locale.getDefault().language }
        ) { d, i -> onSelected(d, i) }
        .show()
}

val appLanguages: Set<String>
    get() = appToApiLanguages.keys

val appToApiLanguages = mapOf(
    // application language to API language
    "en" to "en",
    "fr" to "fr",
    "nl" to "nl",
    "sr" to "srb",
    "sl" to "svn",
    "hr" to "hrv",
    "ro" to "rom",
)
