/*
 * Holds an optional title and message, as Generic wraps them under its "success" key.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Success(
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("message") val message: String?
)
