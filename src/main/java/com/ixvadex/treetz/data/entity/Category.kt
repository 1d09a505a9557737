/*
 * Models a country-scoped category with its nested collections, parsed by Gson and parcelled by
 * hand. writeToParcel and Creator.createFromParcel share one layout: a 0/1 flag before each
 * nullable Int and before the list, the label as a nullable string, then a count followed by each
 * Collection's own parcel data. The companion exposes a Creator instance as the static CREATOR
 * field Android looks up.
 */
package com.ixvadex.treetz.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("countries_id")
    @Expose
    val countriesId: Int?,
    @SerializedName("id")
    @Expose
    val id: Int?,
    @SerializedName("label")
    @Expose
    val label: String?,
    @SerializedName("collections")
    @Expose
    val collections: List<Collection>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values other than the label are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, countriesId = 5, id = null, label = "Home" and an empty list write 1, 5, 0,
        // "Home", 1, 0.
        countriesId?.also { id ->
            parcel.writeInt(1)
            parcel.writeInt(id)
        } ?: parcel.writeInt(0)

        id?.also { id ->
            parcel.writeInt(1)
            parcel.writeInt(id)
        } ?: parcel.writeInt(0)

        parcel.writeString(label)

        collections?.also { col ->
            parcel.writeInt(1)
            parcel.writeInt(col.size)
            col.forEach {
                it.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<Category> {
        override fun createFromParcel(source: Parcel): Category {

            // Reads the count first, then calls Collection.createFromParcel that many times; a
            // zero count yields an empty list, which differs from the null that the flag encodes.
            fun parseCollection(source: Parcel): List<Collection> {
                val list = mutableListOf<Collection>()
                val length = source.readInt()
                repeat(length) {
                    list.add(Collection.createFromParcel(source))
                }
                return list
            }

            val countriesId: Int? = if (source.readInt() == 0) null else source.readInt()
            val id: Int? = if (source.readInt() == 0) null else source.readInt()
            val label: String? = source.readString()
            val collections: List<Collection>? = if (source.readInt() == 0) null else parseCollection(source)

            return Category(
                countriesId,
                id,
                label,
                collections
            )
        }


        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = Creator()
    }
}
