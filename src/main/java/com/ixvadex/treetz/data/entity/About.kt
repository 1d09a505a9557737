/*
 * Holds the nullable "text" value that Gson maps from JSON.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class About(@Expose @SerializedName("text") val text: String?)
