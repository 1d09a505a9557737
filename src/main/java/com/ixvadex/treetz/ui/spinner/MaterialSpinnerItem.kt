/*
 * Contract for spinner items: each supplies the text shown for it.
 */
package com.ixvadex.treetz.ui.spinner

interface MaterialSpinnerItem {
    fun toDisplayString(): String
}
