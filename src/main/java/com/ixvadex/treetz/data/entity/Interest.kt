/*
 * Holds an interest's id, label, icon and selected value from JSON. The selected value arrives as
 * a nullable Int rather than a Boolean.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Interest(
    @Expose @SerializedName("id") val id: Int?,
    @Expose @SerializedName("label") val label: String?,
    @Expose @SerializedName("icon") val icon: String?,
    @Expose @SerializedName("selected") val selected: Int?
)
