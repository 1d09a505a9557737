/*
 * Describes a user's cash-back payout account, parsed by Gson from JSON and made Parcelable so it
 * can travel in Android Bundles or Intents. The secondary constructor and writeToParcel form a
 * pair that must handle the twelve fields in the same order with matching read and write calls.
 * CREATOR is the entry point Android uses to rebuild an instance. Int fields go through writeValue
 * and readValue so that a null survives the round trip.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CashBackMethod(
    @SerializedName("address")
    @Expose
    val address: String?,
    @SerializedName("cancelled")
    @Expose
    val cancelled: Int?,
    @SerializedName("country_id")
    @Expose
    val countryId: Int?,
    @SerializedName("created_at")
    @Expose
    val createdAt: String?,
    @SerializedName("iban")
    @Expose
    val iban: String?,
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("locked")
    @Expose
    val locked: Int?,
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("updated_at")
    @Expose
    val updatedAt: String?,
    @SerializedName("message")
    @Expose
    val message: String?,
    @SerializedName("users_id")
    @Expose
    val usersId: Int?,
    @SerializedName("version")
    @Expose
    val version: Int?
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes, so adding, removing or reordering a field
     * on one side only shifts every later read. The as? Int cast turns a stored null back into
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeValue(cancelled)
        parcel.writeValue(countryId)
        parcel.writeString(createdAt)
        parcel.writeString(iban)
        parcel.writeValue(id)
        parcel.writeValue(locked)
        parcel.writeString(name)
        parcel.writeString(updatedAt)
        parcel.writeString(message)
        parcel.writeValue(usersId)
        parcel.writeValue(version)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CashBackMethod> {
        override fun createFromParcel(parcel: Parcel): CashBackMethod {
            return CashBackMethod(parcel)
        }

        override fun newArray(size: Int): Array<CashBackMethod?> {
            return arrayOfNulls(size)
        }
    }

}
