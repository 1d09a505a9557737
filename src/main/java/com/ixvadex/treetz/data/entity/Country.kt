/*
 * Holds a country id and name from JSON. A null name shows as an empty string.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Country(
    @Expose @SerializedName("id") val id: Int?,
    @Expose @SerializedName("name") val name: String?
) {
    // The spinners show a country by its name
    override fun toString() = name.orEmpty()
}
