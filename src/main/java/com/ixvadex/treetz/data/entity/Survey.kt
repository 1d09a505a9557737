/*
 * Holds a survey's title, link and timer from JSON, and parcels them for passing between Android
 * components.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Survey(
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("link") val link: String?,
    @Expose @SerializedName("timer") val timer: Int?
) : Parcelable {

    /**
     * The nullable timer is read with readValue to match writeValue, which keeps null distinct
     * from 0. The two strings come first, as in writeToParcel.
     */
    private constructor(source: Parcel) : this(source.readString(), source.readString(), source.readValue(null) as Int?)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(link)
        writeValue(timer)
    }

    companion object CREATOR : Parcelable.Creator<Survey> {
        override fun createFromParcel(source: Parcel) = Survey(source)
        override fun newArray(size: Int) = arrayOfNulls<Survey>(size)
    }
}
