/*
 * Queried by the sticky-header decoration for header positions, layouts and binding; a null
 * position or layout skips that draw.
 */
package com.ixvadex.treetz.ui.stickyrecylerview

import android.view.View

interface KmStickyListener {
    fun getHeaderPositionForItem(itemPosition: Int?): Int?
    fun getHeaderLayout(headerPosition: Int?): Int?
    fun bindHeaderData(header: View?, headerPosition: Int?)
    fun isHeader(itemPosition: Int?): Boolean?
}
