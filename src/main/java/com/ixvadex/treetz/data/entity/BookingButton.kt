/*
 * Holds a booking's optional action and label from JSON, and parcels both strings, reading them
 * back in the order they were written.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BookingButton(
    @Expose @SerializedName("action") val action: String?,
    @Expose @SerializedName("label") val label: String?
) : Parcelable {

    /**
     * Reads action first and then label, matching writeToParcel.
     */
    private constructor(source: Parcel) : this(source.readString(), source.readString())

    /**
     * Zero, because the object carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(action)
        writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<BookingButton> {
        override fun createFromParcel(source: Parcel) = BookingButton(source)
        override fun newArray(size: Int) = arrayOfNulls<BookingButton>(size)
    }
}
