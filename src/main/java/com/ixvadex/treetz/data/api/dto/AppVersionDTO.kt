/*
 * Gson model of the app-version reply. It holds a title, text, the Android version string and a
 * force_update_android flag, each null when absent.
 */
package com.ixvadex.treetz.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AppVersionDTO(
    @field:Expose
    @field:SerializedName("title")
    val title: String?,
    @field:Expose
    @field:SerializedName("text")
    val text: String?,
    @field:Expose
    @field:SerializedName("android_version")
    val androidVersion: String?,
    @field:Expose
    @field:SerializedName("force_update_android")
    val forceUpdateAndroid: Boolean?
)
