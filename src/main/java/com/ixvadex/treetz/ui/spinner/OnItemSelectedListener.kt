package com.ixvadex.treetz.ui.spinner

import android.view.View

interface OnItemSelectedListener {

    /**
     * The view may be null. position and id identify the newly selected item.
     */
    fun onItemSelected(parent: MaterialSpinner, view: View?, position: Int, id: Long)

    /** Callback method to be invoked when the selection disappears from this
     * view.
     *
     * @param parent The spinner that now contains no selected item.
     */
    fun onNothingSelected(parent: MaterialSpinner)
}
