/*
 * Gson model for one cash-back payout record: its campaign, payment timestamps kept as raw
 * strings, an id and a preformatted amount; every field is nullable.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CashBackHistory(
    @SerializedName("campaign")
    @Expose
    val campaign: Campaign?,
    @SerializedName("paid_at")
    @Expose
    val paidAt: String?,
    @SerializedName("bank_refno_at")
    @Expose
    val bankRefnoAt: String?,
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("value_formatted")
    @Expose
    val valueFormatted: String?
)
