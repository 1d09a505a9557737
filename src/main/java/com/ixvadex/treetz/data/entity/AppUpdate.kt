/*
 * Carries an update prompt: whether it is forced, plus optional title and styled text.
 */
package com.ixvadex.treetz.data.entity

import android.text.Spanned

data class AppUpdate(val forceUpdate: Boolean, val title: String?, val text: Spanned?)
