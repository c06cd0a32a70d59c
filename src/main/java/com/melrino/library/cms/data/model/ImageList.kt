/*
 * Holds an image URL and its type, with the id taken from the JSON key $id. Gson fills it, and it
 * travels between Android components as a Parcelable.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ImageList(
    @SerializedName("\$id")
    var id: String? = null,
    @SerializedName("ImageUrl")
    var imageUrl: String? = null,
    @SerializedName("ImageType")
    var imageType: String? = null
) : Parcelable {
    /**
     * Reads the three strings in the order that writeToParcel writes them: id, imageUrl,
     * imageType. Reordering either side would swap the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(imageType)
    }

    /**
     * Zero marks a parcel that holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageList> {
        override fun createFromParcel(parcel: Parcel): ImageList {
            return ImageList(parcel)
        }

        override fun newArray(size: Int): Array<ImageList?> {
            return arrayOfNulls(size)
        }
    }
}
