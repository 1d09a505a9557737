/*
 * Carries a push notification's title, message, image and optional image size between Android
 * components as a Parcelable. Writing and reading must keep the same field order and flag layout.
 */
package com.ixvadex.treetz.notification

import android.os.Parcel
import android.os.Parcelable

class NotificationData(val title: String?, val message: String?, val image: String?,
                       val imageWidth: Double? = null, val imageHeight: Double? = null) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NotificationData> {
        /**
         * Reads three strings, then for each size an int flag and a double only when the flag is
         * nonzero: flag 0 gives null, and flag 1 followed by 240.0 gives 240.0.
         */
        override fun createFromParcel(parcel: Parcel): NotificationData = NotificationData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
        )

        override fun newArray(size: Int): Array<NotificationData?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(image)
        // A 0 flag stands for a null size, so the reader skips the double; 1 comes before the
        // value.
        if (imageWidth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(imageWidth)
        }
        if (imageHeight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(imageHeight)
        }
    }
}
