/*
 * Hides the soft keyboard using the activity's focused view, or a new unattached view when nothing
 * has focus.
 */
package com.ixvadex.treetz.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    val view = this.currentFocus ?: View(this)
    view.also {
        imm?.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
