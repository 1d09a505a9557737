/*
 * Holds a payout's type, value and epoch-seconds timestamp from JSON, with formatters for display.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class PayoutHistory(
    @Expose @SerializedName("type") val type: String?,
    @Expose @SerializedName("value") val value: String?,
    // seconds since the epoch
    @Expose @SerializedName("created_at") val createdAt: Long?
) {
    fun getValueFormatted() = formatEuros(value)

    /**
     * Multiplying the seconds by 1000 gives the milliseconds Date needs. A createdAt of 0 prints
     * 01/01/1970 in a UTC zone, and null gives an empty string.
     */
    fun getCreatedAtFormatted(): String =
        createdAt?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(it * 1000)) }.orEmpty()
}
