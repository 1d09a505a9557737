/*
 * Callback through which a MaterialSpinner reports item clicks, with position and id.
 */
package com.ixvadex.treetz.ui.spinner

import android.view.View

interface OnItemClickListener {
    fun onItemClick(parent: MaterialSpinner, view: View?, position: Int, id: Long)
}
