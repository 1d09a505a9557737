/*
 * Holds one invoice URL from JSON. Booking parcels lists of these through writeTypedList and
 * Invoice.CREATOR.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Invoice(
    @Expose @SerializedName("url") val url: String?
) : Parcelable {

    /**
     * Reads the single url string written by writeToParcel, which may be null.
     */
    private constructor(source: Parcel) : this(source.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(url)
    }

    /**
     * This is the creator that createTypedArrayList uses.
     */
    companion object CREATOR : Parcelable.Creator<Invoice> {
        override fun createFromParcel(source: Parcel) = Invoice(source)
        override fun newArray(size: Int) = arrayOfNulls<Invoice>(size)
    }
}
