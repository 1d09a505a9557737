/*
 * Holds a gallery entry's link and image strings from JSON, and parcels them so they can travel
 * between Android components.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Gallery(
    @Expose @SerializedName("link") val link: String?,
    @Expose @SerializedName("image") val image: String?
) : Parcelable {

    /**
     * Reads link and then image, the same order writeToParcel writes them. Swapping either side
     * alone would swap the two values.
     */
    private constructor(source: Parcel) : this(source.readString(), source.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(link)
        writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<Gallery> {
        override fun createFromParcel(source: Parcel) = Gallery(source)
        override fun newArray(size: Int) = arrayOfNulls<Gallery>(size)
    }
}
