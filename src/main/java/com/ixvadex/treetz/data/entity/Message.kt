/*
 * Holds a message's id, subject, text, image and campaign id from JSON, and parcels them for
 * moving between Android components.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Message(
    @Expose @SerializedName("id") val id: Int?,
    @Expose @SerializedName("subject") val subject: String?,
    @Expose @SerializedName("message") val message: String?,
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("campaign_id") val campaignId: Int?
) : Parcelable {

    /**
     * The two Int ids use readValue, so a null id stays null. The reads follow writeToParcel's
     * order: id, subject, message, image, campaignId.
     */
    private constructor(source: Parcel) : this(source.readValue(null) as Int?, source.readString(), source.readString(), source.readString(), source.readValue(null) as Int?)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeValue(id)
        writeString(subject)
        writeString(message)
        writeString(image)
        writeValue(campaignId)
    }

    /**
     * Parcel calls this to rebuild a Message or to size a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(source: Parcel) = Message(source)
        override fun newArray(size: Int) = arrayOfNulls<Message>(size)
    }
}
