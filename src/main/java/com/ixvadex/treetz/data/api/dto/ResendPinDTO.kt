/*
 * Gson model of the resendPinFromLogin reply, which holds only a nullable registration_token.
 */
package com.ixvadex.treetz.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResendPinDTO(
    @field:Expose
    @field:SerializedName("registration_token")
    val registrationToken: String?
)
