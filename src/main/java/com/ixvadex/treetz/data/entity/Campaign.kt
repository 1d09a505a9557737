/*
 * Holds one campaign as Gson decodes it from JSON through the @Expose and @SerializedName keys,
 * and lets it pass between Android components as a Parcelable. writeToParcel flattens every field
 * in declaration order. The private Parcel constructor, reached through CREATOR, reads the fields
 * back in exactly that order, so the two must always change together. Nullable primitives and
 * lists are preceded by an int flag, 0 for null and 1 for present. cashbackToDisplay builds the
 * cashback text to show, using one formatter with French symbols that is shared in the companion.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Represents a campaign entity.
 *
 *
 * @property id the campaign's identifier
 * @property label the campaign's label
 * @property priceSelling the campaign's selling price
 * @property surveysId the campaign's related surveys ID
 * @property bookedStatus the campaign's booking status
 * @property thumb the campaign's thumbnail (image) url
 * @property dateStart the campaign's date start
 * @property dateEnd the campaign's date end
 * @property galleryAndYoutube the campaign's gallery items
 * @property booking the campaign's booking
 * @property hasBarcode whether the campaign has a barcode
 * @property banner the campaign's banner (image) url
 * @property survey the campaign's survey
 * @property products the campaign's products
 * @property text the campaign's text
 * @property slideshow the campaign's help images
 */
data class Campaign(
    @Expose @SerializedName("cashback") val cashback: String?,
    @Expose @SerializedName("formatted_cashback") val formattedCashback: String?,
    @Expose @SerializedName("cashback_type") val cashbackType: String?,
    @Expose @SerializedName("confirmation_required") val confirmationRequired: Boolean?,
    @Expose @SerializedName("confirmation_text") val confirmationText: String?,
    @Expose @SerializedName("confirmation_title") val confirmationTitle: String?,
    @Expose @SerializedName("ended") val ended: Int?,
    @Expose @SerializedName("ended_message") val endedMessage: String?,
    @Expose @SerializedName("id") val id: Int?,
    @Expose @SerializedName("label") val label: String?,
    @Expose @SerializedName("price_selling") val priceSelling: String?,
    @Expose @SerializedName("surveys_id") val surveysId: Int?,
    @Expose @SerializedName("booked_status") val bookedStatus: Int?,
    @Expose @SerializedName("thumb") val thumb: String?,
    @Expose @SerializedName("date_start") val dateStart: Long?,
    @Expose @SerializedName("date_end") val dateEnd: Long?,
    @Expose @SerializedName("gallery_and_youtube") val galleryAndYoutube: List<Gallery>?,
    @Expose @SerializedName("booking") val booking: Booking?,
    @Expose @SerializedName("has_barcode") val hasBarcode: Boolean?,
    @Expose @SerializedName("banner") val banner: String?,
    @Expose @SerializedName("survey") val survey: Survey?,
    @Expose @SerializedName("products") val products: List<Product>?,
    @Expose @SerializedName("text") val text: List<Paragraph>?,
    @Expose @SerializedName("slideshow") val slideshow: List<Help>?
) : Parcelable {

    // Uses the server's formatted_cashback when it is present and builds text here only when it is
    // null. For type "fixed" the cashback string is parsed and formatted as an amount with a euro
    // sign. For example, "1234.5" gives "1 234,5€", with French grouping and a comma as the
    // decimal mark, and "12" gives "12€". Any other type appends a percent sign to the raw string,
    // so "5" gives "5%".
    val cashbackToDisplay get() = formattedCashback
            ?: if (cashbackType == "fixed") {
                // An absent or non-numeric cashback falls back to 0.0, which formats as "0€".
                val number = cashback?.toDoubleOrNull() ?: 0.0
                "${cashbackDecimalFormat.format(number)}€"
            } else {
                "$cashback%"
            }

    // Mirrors writeToParcel field by field. Kotlin evaluates the arguments left to right, so each
    // read consumes the Parcel in the order the values were written. A mismatch in order or type
    // would shift every later value.
    private constructor(source: Parcel) : this(
        source.readString(), source.readString(), source.readString(), source.run {
            // The first int is the presence flag. Only when it is non-zero is a second int read
            // and turned into the Boolean, where non-zero means true.
            if (readInt() == 0) null else readInt() != 0
        }, source.readString(), source.readString(), source.run {
            // Nullable Int fields use the same flag-then-value pattern, and a 0 flag consumes only
            // one int.
            if (readInt() == 0) null else readInt()
        }, source.readString(), source.run {
            if (readInt() == 0) null else readInt()
        }, source.readString(), source.readString(), source.run {
            if (readInt() == 0) null else readInt()
        }, source.run {
            if (readInt() == 0) null else readInt()
        }, source.readString(), source.run {
            // Nullable Long fields are stored as an int flag followed by a long when the value is
            // present.
            if (readInt() == 0) null else readLong()
        }, source.run {
            if (readInt() == 0) null else readLong()
        }, source.run {
            // The flag is followed by an element count and then that many parcelables. A count of
            // 0 makes the range 1..0 empty, so an empty list is restored rather than null.
            if (readInt() == 0) null else ArrayList<Gallery>().apply {
                (1..readInt()).forEach {
                    this@apply.add(readParcelable(Campaign::class.java.classLoader))
                }
            }
        }, source.readParcelable(Campaign::class.java.classLoader), source.run {
            if (readInt() == 0) null else readInt() != 0
        }, source.readString(), source.readParcelable(Campaign::class.java.classLoader), source.run {
            if (readInt() == 0) null else ArrayList<Product>().apply {
                (1..readInt()).forEach {
                    this@apply.add(readParcelable(Campaign::class.java.classLoader))
                }
            }
        }, source.run {
            if (readInt() == 0) null else ArrayList<Paragraph>().apply {
                (1..readInt()).forEach {
                    this@apply.add(readParcelable(Campaign::class.java.classLoader))
                }
            }
        }, source.run {
            if (readInt() == 0) null else ArrayList<Help>().apply {
                (1..readInt()).forEach {
                    this@apply.add(readParcelable(Campaign::class.java.classLoader))
                }
            }
        }
    )

    // No file descriptors are written, so there are no special content flags to report.
    override fun describeContents() = 0

    // The order of writes here defines the layout that the private constructor expects.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(cashback)
        writeString(formattedCashback)
        writeString(cashbackType)
        // A Parcel has no nullable boolean slot, so each Boolean is stored as a flag int followed
        // by 1 or 0.
        if (confirmationRequired == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (confirmationRequired) 1 else 0))
        }
        writeString(confirmationText)
        writeString(confirmationTitle)
        if (ended == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(ended)
        }
        writeString(endedMessage)
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        writeString(label)
        writeString(priceSelling)
        if (surveysId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(surveysId)
        }
        if (bookedStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(bookedStatus)
        }
        writeString(thumb)
        if (dateStart == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(dateStart)
        }
        if (dateEnd == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(dateEnd)
        }
        // A list writes flag 1, its size and then each element, while null writes only flag 0.
        // This keeps null distinct from an empty list.
        if (galleryAndYoutube == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Campaign.galleryAndYoutube.size)
            this@Campaign.galleryAndYoutube.forEach {
                writeParcelable(it, flags)
            }
        }
        // Booking and survey are written without a presence flag, because writeParcelable records
        // null itself and readParcelable restores it.
        writeParcelable(booking, flags)
        if (hasBarcode == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (hasBarcode) 1 else 0))
        }
        writeString(banner)
        writeParcelable(survey, flags)
        if (products == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Campaign.products.size)
            this@Campaign.products.forEach {
                writeParcelable(it, flags)
            }
        }
        if (text == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Campaign.text.size)
            this@Campaign.text.forEach {
                writeParcelable(it, flags)
            }
        }
        if (slideshow == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(this@Campaign.slideshow.size)
            this@Campaign.slideshow.forEach {
                writeParcelable(it, flags)
            }
        }
    }

    companion object {

        /**
         * Built lazily once and shared by all instances. The pattern groups thousands and keeps up
         * to four decimals, using French separators whatever the device locale is.
         */
        private val cashbackDecimalFormat by lazy {
            DecimalFormat("#,###,##0.####",
                DecimalFormatSymbols(Locale.FRENCH))
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Campaign> = object : Parcelable.Creator<Campaign> {
            // Delegates to the private constructor, which performs the ordered reads.
            override fun createFromParcel(source: Parcel): Campaign = Campaign(source)
            // Returns a null-filled array of the requested size, as the Creator contract expects.
            override fun newArray(size: Int): Array<Campaign?> = arrayOfNulls(size)
        }
    }
}
