/*
 * Holds the nullable unread count that Gson maps from the "count" key.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UnreadCount(@Expose @SerializedName("count") val count: Int?)
