/*
 * Hides the soft keyboard for a fragment's root view, doing nothing without a context or view.
 */
package com.ixvadex.treetz.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun Fragment.hideKeyboard() {
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    view?.also {
        imm?.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
