/*
 * Holds the link string Gson maps from the JSON "link" key.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DownloadAccount(@Expose @SerializedName("link") val link: String)
