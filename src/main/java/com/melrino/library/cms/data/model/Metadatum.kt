/*
 * Holds one metadata entry that Gson fills from the JSON keys named in each SerializedName, and
 * lets it be passed in an Android Parcel. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them, so any added or reordered field has to change in both places.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Metadatum(
    @SerializedName("Field")
    var field: String? = null,
    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("NameSpace")
    var nameSpace: String? = null,
    @SerializedName("Value")
    var value: String? = null,
    @SerializedName("UrlEncodedValue")
    var urlEncodedValue: String? = null,
    @SerializedName("ShortValue")
    var shortValue: String? = null,
    @SerializedName("DataType")
    var dataType: Any? = null
) : Parcelable {
    /**
     * Reads six strings, then dataType through readValue, so a null written on the other side
     * comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Any::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(field)
        parcel.writeString(id)
        parcel.writeString(nameSpace)
        parcel.writeString(value)
        parcel.writeString(urlEncodedValue)
        parcel.writeString(shortValue)
        // writeValue is needed because dataType is Any?, and it throws at runtime if the value's
        // type is one Parcel cannot write.
        parcel.writeValue(dataType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Metadatum> {
        override fun createFromParcel(parcel: Parcel): Metadatum {
            return Metadatum(parcel)
        }

        override fun newArray(size: Int): Array<Metadatum?> {
            return arrayOfNulls(size)
        }
    }
}
