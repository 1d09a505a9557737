/*
 * Gson model of the profile/completed reply, which holds one completed flag.
 */
package com.ixvadex.treetz.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProfileCompletedDTO(
    @field:Expose
    @field:SerializedName("completed")
    val completed: Boolean
)
