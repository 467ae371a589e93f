/*
 * Holds one main-menu card's texts, action ids, image reference, flags and counter, and flattens
 * it into a Parcel so it can travel between components. writeToParcel and CREATOR must handle the
 * same eleven fields in the same order, because Parcel data carries no field names.
 */
package com.brinomex.reels.mainmenu

import android.os.Parcel
import android.os.Parcelable

data class MenuCard(
    var title: String,
    var subtitle: String,
    var actionId: Int,
    var image: Int,
    var imageUrl: String,
    var promoted: Boolean,
    var badgeVisibility: Boolean,
    var counter: Int,
    var itemButtonVisibility: Boolean,
    var itemButtonTitle: String,
    var itemButtonActionId: Int,
) : Parcelable {
    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeInt(actionId)
        dest.writeInt(image)
        dest.writeString(imageUrl)
        // Booleans go out as 1 or 0, and createFromParcel reads any non-zero int back as true.
        dest.writeInt(if (promoted) 1 else 0)
        dest.writeInt(if (badgeVisibility) 1 else 0)
        dest.writeInt(counter)
        dest.writeInt(if (itemButtonVisibility) 1 else 0)
        dest.writeString(itemButtonTitle)
        dest.writeInt(itemButtonActionId)
    }

    companion object CREATOR : Parcelable.Creator<MenuCard> {
        /**
         * Reads the fields back in exactly the writeToParcel order. The !! throws if a null string
         * is read, which writeToParcel never writes because every String field is non-null.
         */
        override fun createFromParcel(parcel: Parcel) = MenuCard(
            title = parcel.readString()!!,
            subtitle = parcel.readString()!!,
            actionId = parcel.readInt(),
            image = parcel.readInt(),
            imageUrl = parcel.readString()!!,
            promoted = parcel.readInt() != 0,
            badgeVisibility = parcel.readInt() != 0,
            counter = parcel.readInt(),
            itemButtonVisibility = parcel.readInt() != 0,
            itemButtonTitle = parcel.readString()!!,
            itemButtonActionId = parcel.readInt()
        )

        override fun newArray(size: Int): Array<MenuCard?> = arrayOfNulls(size)
    }
}
