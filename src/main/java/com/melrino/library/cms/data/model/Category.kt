/*
 * A content category with its id, URL-encoded name and tags, read from JSON by Gson and passed
 * between Android components as a Parcelable. The parcel constructor and writeToParcel must keep
 * the same field order.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("UrlEncodedName")
    var urlEncodedName: String? = null,
    @SerializedName("Tags")
    var tags: List<Tag>? = null
) : Parcelable {
    // Reads in the order writeToParcel writes.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.createTypedArrayList(Tag.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used instead of writeInt, so a null id goes through the parcel and comes
        // back as null.
        parcel.writeValue(id)
        parcel.writeString(urlEncodedName)
        // This pairs with createTypedArrayList(Tag.CREATOR) in the constructor, and a null tags
        // list is read back as null.
        parcel.writeTypedList(tags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
