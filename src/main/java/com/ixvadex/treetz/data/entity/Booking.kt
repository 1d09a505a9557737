/*
 * Models one booking as Gson fills it from JSON, with its stage, reasons, timer, optional button
 * and invoice list, and lets Android pass it between components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them. Adding or moving a
 * field means changing both places together.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Booking(
    @Expose @SerializedName("stage") val stage: String?,
    @Expose @SerializedName("reason") val reason: String?,
    @Expose @SerializedName("rejection_reason") val rejectionReason: String?,
    @Expose @SerializedName("link") val link: String?,
    @Expose @SerializedName("barcode") val barcode: String?,
    @Expose @SerializedName("cashback_amount") val cashbackAmount: String?,
    @Expose @SerializedName("message_after_survey") val messageAfterSurvey: String?,
    @Expose @SerializedName("timer_label") val timerLabel: String?,
    @Expose @SerializedName("is_final_appeal_message") val isFinalAppealMessage: String?,
    @Expose @SerializedName("is_final_appeal") val isFinalAppeal: Boolean?,
    // seconds left
    @Expose @SerializedName("timer") val timer: Int?,
    @Expose @SerializedName("button") val button: BookingButton?,
    @Expose @SerializedName("invoices") val invoices: List<Invoice>?
) : Parcelable {

    /**
     * Nullable Boolean and Int go through readValue, which reads the type tag that writeValue
     * stored, so a null survives. The button needs its class loader, and the invoices need their
     * CREATOR.
     */
    private constructor(source: Parcel) : this(
        source.readString(), source.readString(), source.readString(), source.readString(),
        source.readString(), source.readString(), source.readString(), source.readString(),
        source.readString(), source.readValue(null) as Boolean?, source.readValue(null) as Int?,
        source.readParcelable(BookingButton::class.java.classLoader),
        source.createTypedArrayList(Invoice.CREATOR)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(stage)
        writeString(reason)
        writeString(rejectionReason)
        writeString(link)
        writeString(barcode)
        writeString(cashbackAmount)
        writeString(messageAfterSurvey)
        writeString(timerLabel)
        writeString(isFinalAppealMessage)
        writeValue(isFinalAppeal)
        writeValue(timer)
        writeParcelable(button, flags)
        // Pairs with createTypedArrayList: a null list comes back as null, and an empty list comes
        // back empty.
        writeTypedList(invoices)
    }

    /**
     * Lets Parcel rebuild a Booking or allocate a null-filled array of a given size.
     */
    companion object CREATOR : Parcelable.Creator<Booking> {
        override fun createFromParcel(source: Parcel) = Booking(source)
        override fun newArray(size: Int) = arrayOfNulls<Booking>(size)
    }
}
