/*
 * Holds a titled block of text from JSON, and parcels its title and text strings in that order.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Paragraph(
    @Expose @SerializedName("title") val title: String?,
    @Expose @SerializedName("text") val text: String?
) : Parcelable {

    /**
     * Reads title before text. Reordering either here or in writeToParcel alone would swap the
     * two.
     */
    private constructor(source: Parcel) : this(source.readString(), source.readString())

    /**
     * No file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<Paragraph> {
        override fun createFromParcel(source: Parcel) = Paragraph(source)
        override fun newArray(size: Int) = arrayOfNulls<Paragraph>(size)
    }
}
