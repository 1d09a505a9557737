/*
 * Holds the success flag Gson reads from a participation check.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckParticipate(@Expose @SerializedName("success") val success: Boolean)
