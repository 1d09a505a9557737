/*
 * Pairs a label with a list of campaigns from JSON, and parcels them with the label written before
 * the campaign list.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Collection(
    @Expose @SerializedName("label") val label: String?,
    @Expose @SerializedName("campaigns") val campaigns: List<Campaign>?
) : Parcelable {

    /**
     * Campaign.CREATOR rebuilds each campaign. A null list written by writeTypedList is read back
     * as null.
     */
    private constructor(source: Parcel) : this(source.readString(), source.createTypedArrayList(Campaign.CREATOR))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(label)
        writeTypedList(campaigns)
    }

    companion object CREATOR : Parcelable.Creator<Collection> {
        override fun createFromParcel(source: Parcel) = Collection(source)
        override fun newArray(size: Int) = arrayOfNulls<Collection>(size)
    }
}
