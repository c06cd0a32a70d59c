/*
 * Holds subtitle details from Gson and passes them through a Parcel. It is a plain class rather
 * than a data class, so it has no generated equals or copy.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SubtitleUrl(
    @SerializedName("SubtitleType")
    var subtitleType: Int? = null,
    @SerializedName("SubtitleName")
    var subtitleName: String? = null,
    @SerializedName("SubtitleUrl")
    var subtitleUrl: String? = null
) : Parcelable {
    /**
     * readValue gives back the boxed type or null, and the safe cast as? Int turns anything else
     * into null instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used instead of writeInt so that a null subtitleType still comes back as
        // null when read.
        parcel.writeValue(subtitleType)
        parcel.writeString(subtitleName)
        parcel.writeString(subtitleUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubtitleUrl> {
        override fun createFromParcel(parcel: Parcel): SubtitleUrl {
            return SubtitleUrl(parcel)
        }

        override fun newArray(size: Int): Array<SubtitleUrl?> {
            return arrayOfNulls(size)
        }
    }
}
