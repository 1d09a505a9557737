/*
 * Gson maps a JSON object whose keys name campaign states into six campaign lists by serialized
 * name; any list may be null, so each needs a null check before use.
 */
package com.ixvadex.treetz.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CampaignStatuses(
    @SerializedName("booked")
    @Expose
    val booked: List<Campaign>?,
    @SerializedName("completed")
    @Expose
    val completed: List<Campaign>?,
    @SerializedName("in_review")
    @Expose
    val inReview: List<Campaign>?,
    @SerializedName("invalid_invoice")
    @Expose
    val invalidInvoice: List<Campaign>?,
    @SerializedName("missed")
    @Expose
    val missed: List<Campaign>?,
    @SerializedName("take_survey")
    @Expose
    val takeSurvey: List<Campaign>?
)
