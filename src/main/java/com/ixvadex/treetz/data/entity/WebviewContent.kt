/*
 * Holds a slug, name and link read from JSON, any of which may be null.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WebviewContent(
    @Expose @SerializedName("slug") val slug: String?,
    @Expose @SerializedName("name") val name: String?,
    @Expose @SerializedName("link") val link: String?
)
