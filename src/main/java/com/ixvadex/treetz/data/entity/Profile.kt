/*
 * Holds the account data Gson reads from JSON: identity, token, verification state, country,
 * names, a password flag, profile update messages and a webview link. It parcels all thirteen
 * fields. The Parcel constructor and writeToParcel must list the fields in the same order, so any
 * new field goes into both at the same position.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Profile(
    @Expose @SerializedName("id") val id: Int?,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("token") val token: String?,
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("message") val message: String?,
    @Expose @SerializedName("needs_verification") val needsVerification: Boolean?,
    @Expose @SerializedName("countries_id") val countriesId: Int?,
    @Expose @SerializedName("first_name") val firstName: String?,
    @Expose @SerializedName("last_name") val lastName: String?,
    @Expose @SerializedName("has_password") val hasPassword: Boolean?,
    @Expose @SerializedName("message_before_profile_update") val messageBeforeProfileUpdate: String?,
    @Expose @SerializedName("message_after_profile_update") val messageAfterProfileUpdate: String?,
    @Expose @SerializedName("profile_webview_link") val profileWebviewLink: String?
) : Parcelable {

    /**
     * Int and Boolean fields go through readValue, so nulls written by writeValue come back as
     * null. The positional order is id, email, token, title, message, needsVerification,
     * countriesId, the two names, hasPassword, and then the three trailing strings.
     */
    private constructor(source: Parcel) : this(
        source.readValue(null) as Int?, source.readString(), source.readString(), source.readString(),
        source.readString(), source.readValue(null) as Boolean?, source.readValue(null) as Int?,
        source.readString(), source.readString(), source.readValue(null) as Boolean?,
        source.readString(), source.readString(), source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeValue(id)
        writeString(email)
        writeString(token)
        writeString(title)
        writeString(message)
        writeValue(needsVerification)
        writeValue(countriesId)
        writeString(firstName)
        writeString(lastName)
        writeValue(hasPassword)
        writeString(messageBeforeProfileUpdate)
        writeString(messageAfterProfileUpdate)
        writeString(profileWebviewLink)
    }

    /**
     * Parcel uses this to rebuild a Profile or to allocate a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(source: Parcel) = Profile(source)
        override fun newArray(size: Int) = arrayOfNulls<Profile>(size)
    }
}
