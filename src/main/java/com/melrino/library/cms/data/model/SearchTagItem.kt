/*
 * Holds a search tag from Gson and passes it through a Parcel as two strings. The read order in
 * the Parcel constructor must match the write order in writeToParcel.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchTagItem(
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("EncodedName")
    var encodedName: String? = null
) : Parcelable {
    /**
     * Reads name, then encodedName, the same order writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(encodedName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel looks for this CREATOR to rebuild instances, and newArray gives arrays that start
     * full of nulls.
     */
    companion object CREATOR : Parcelable.Creator<SearchTagItem> {
        override fun createFromParcel(parcel: Parcel): SearchTagItem {
            return SearchTagItem(parcel)
        }

        override fun newArray(size: Int): Array<SearchTagItem?> {
            return arrayOfNulls(size)
        }
    }
}
