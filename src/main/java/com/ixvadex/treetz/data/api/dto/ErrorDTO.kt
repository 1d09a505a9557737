/*
 * Holds a JSON error body's code, message and debugger fields; each is nullable because Gson
 * leaves absent fields null.
 */
package com.ixvadex.treetz.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorDTO(
    @field:Expose
    @field:SerializedName("code")
    val code: Int?,
    @field:Expose
    @field:SerializedName("message")
    val message: String?,
    @field:Expose
    @field:SerializedName("debugger")
    val debugger: String?
)
