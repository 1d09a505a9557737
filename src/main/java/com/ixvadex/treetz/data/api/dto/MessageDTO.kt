/*
 * Gson model of one page of messages: the Message list under data, and next_page_url, which may be
 * null.
 */
package com.ixvadex.treetz.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.ixvadex.treetz.data.entity.Message

data class MessageDTO(
    @field:Expose
    @field:SerializedName("data")
    val data: List<Message>,

    @field:Expose
    @field:SerializedName("next_page_url")
    val nextPageUrl: String?
)
