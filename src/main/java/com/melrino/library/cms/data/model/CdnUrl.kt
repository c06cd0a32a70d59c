/*
 * One CDN entry of a content item: a name, a URL and a numeric content type. Gson maps it from
 * JSON, and it is Parcelable so it can be carried in a Bundle or an Intent.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CdnUrl(
    @SerializedName("ContentName")
    var contentName: String? = null,
    @SerializedName("ContentUrl")
    var contentUrl: String? = null,
    @SerializedName("ContentType")
    var contentType: Int? = null
) : Parcelable {
    // Reads in the order writeToParcel writes; readValue keeps a null contentType null.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    /**
     * This write order must match the read order of the parcel constructor. If only one side is
     * reordered, every field after the change reads the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contentName)
        parcel.writeString(contentUrl)
        // writeValue keeps the null case that a plain writeInt could not carry.
        parcel.writeValue(contentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CdnUrl> {
        override fun createFromParcel(parcel: Parcel): CdnUrl {
            return CdnUrl(parcel)
        }

        override fun newArray(size: Int): Array<CdnUrl?> {
            return arrayOfNulls(size)
        }
    }
}
