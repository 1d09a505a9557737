/*
 * Holds an image, title and text from JSON, and parcels them as three strings.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Help(
    @Expose @SerializedName("image") val image: String?,
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("text") val text: String?
) : Parcelable {

    /**
     * The order must stay image, title, text, matching writeToParcel, because Parcel reads values
     * by position and not by name.
     */
    private constructor(source: Parcel) : this(source.readString(), source.readString(), source.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(image)
        writeString(title)
        writeString(text)
    }

    /**
     * Used by Parcel to rebuild a Help or to allocate an array of nulls.
     */
    companion object CREATOR : Parcelable.Creator<Help> {
        override fun createFromParcel(source: Parcel) = Help(source)
        override fun newArray(size: Int) = arrayOfNulls<Help>(size)
    }
}
