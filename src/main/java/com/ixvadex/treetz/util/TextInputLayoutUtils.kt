/*
 * Reads and writes the text of a TextInputLayout's inner EditText, with static wrappers for
 * callers that don't use the extensions.
 */
package com.ixvadex.treetz.util

import com.google.android.material.textfield.TextInputLayout

/**
 * Returns an empty string when there is no edit text or it has no text.
 */
fun TextInputLayout.getText(): String = editText?.text?.toString() ?: ""

fun TextInputLayout.setText(text: CharSequence) {
    editText?.setText(text)
}

fun TextInputLayout.setText(resId: Int) {
    editText?.setText(resId)
}

object TextInputLayoutUtils {
    fun getText(textInputLayout: TextInputLayout): String = textInputLayout.getText()

    fun setText(textInputLayout: TextInputLayout, text: CharSequence) = textInputLayout.setText(text)
}
