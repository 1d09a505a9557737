/*
 * Holds a product's label, secondary label and price strings from JSON, and parcels them in that
 * order.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Product(
    @Expose @SerializedName("label") val label: String?,
    @Expose @SerializedName("label_secondary") val labelSecondary: String?,
    @Expose @SerializedName("price") val price: String?
) : Parcelable {

    /**
     * The three reads must match writeToParcel's order: label, labelSecondary, price. A mismatch
     * silently swaps the values rather than failing.
     */
    private constructor(source: Parcel) : this(source.readString(), source.readString(), source.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(label)
        writeString(labelSecondary)
        writeString(price)
    }

    /**
     * Lets Parcel recreate a Product or build a null-filled array.
     */
    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(source: Parcel) = Product(source)
        override fun newArray(size: Int) = arrayOfNulls<Product>(size)
    }
}
