/*
 * Adds one query test to MaterialSpinnerItem, so a list can be filtered by search text.
 */
package com.ixvadex.treetz.ui.spinner.searchable

import com.ixvadex.treetz.ui.spinner.MaterialSpinnerItem

/** A spinner item that a search query can match. */
interface MaterialSearchableSpinnerItem : MaterialSpinnerItem {
    fun matchesQuery(query: String): Boolean
}
