/*
 * Holds a reason id and name from JSON. A null name prints as an empty string.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Reason(
    @Expose @SerializedName("id") val id: Int?,
    @Expose @SerializedName("name") val name: String?
) {
    // The spinner shows a reason by its name
    override fun toString() = name.orEmpty()
}
