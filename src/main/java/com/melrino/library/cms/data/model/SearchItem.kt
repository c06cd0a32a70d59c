/*
 * Holds one search result as Gson deserializes it: each SerializedName key, such as "Id" or
 * "isActive", maps a JSON field onto a nullable property. The same object can be passed between
 * Android components as a Parcelable. writeToParcel flattens the properties in a fixed order.
 * CREATOR rebuilds an instance through the Parcel constructor, which reads them back in exactly
 * that order. Adding, removing or reordering a property therefore means changing the constructor
 * call and writeToParcel together.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a JSON payload that lacks a key leaves that property null.
 */
data class SearchItem(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Category") var category: MutableList<Category?>? = null,
    @SerializedName("ContentType") var contentType: MutableList<ContentType?>? = null,
    @SerializedName("CdnUrls") var cdnUrls: MutableList<CdnUrl?>? = null,
    @SerializedName("SubtitleUrls") var subtitleUrls: MutableList<SubtitleUrl?>? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("DisplayTitle") var displayTitle: String? = null,
    @SerializedName("Description") var description: String? = null,
    @SerializedName("AssetId") var assetId: String? = null,
    @SerializedName("Language") var language: String? = null,
    @SerializedName("Images") var images: MutableList<ImageList?>? = null,
    @SerializedName("FileUrl") var fileUrl: String? = null,
    @SerializedName("LikeCount") var likeCount: Int? = null,
    @SerializedName("ViewCount") var viewCount: Int? = null,
    @SerializedName("DisplayStart") var displayStart: String? = null,
    @SerializedName("DisplayEnd") var displayEnd: String? = null,
    @SerializedName("SearchAll") var searchAll: Any? = null,
    @SerializedName("UrlEncodedName") var urlEncodedName: String? = null,
    @SerializedName("isActive") var isActive: Boolean? = null,
    @SerializedName("isPublic") var isPublic: Boolean? = null,
    @SerializedName("Searchable") var searchable: Boolean? = null,
    @SerializedName("InsertDate") var insertDate: String? = null,
    @SerializedName("Filters") var filters: MutableList<Metadatum?>? = null,
    @SerializedName("Tags") var tags: MutableList<SearchTagItem?>? = null
) : Parcelable {
    // Reads values by position, so each read must match the type and place of its write in
    // writeToParcel; one mismatch misaligns every later read. Each nested list type is passed by
    // its companion object, which acts as that type's Parcelable creator.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createTypedArrayList(Category),
        parcel.createTypedArrayList(ContentType),
        parcel.createTypedArrayList(CdnUrl),
        parcel.createTypedArrayList(SubtitleUrl),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(ImageList),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Any::class.java.classLoader),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.createTypedArrayList(Metadatum),
        parcel.createTypedArrayList(SearchTagItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags the value with its type, so a null Int or Boolean reads back as null
        // through the as? cast rather than as 0 or false.
        parcel.writeValue(id)
        // A null list is written as a marker that createTypedArrayList turns back into null, so
        // null and empty lists stay distinct.
        parcel.writeTypedList(category)
        parcel.writeTypedList(contentType)
        parcel.writeTypedList(cdnUrls)
        parcel.writeTypedList(subtitleUrls)
        parcel.writeString(name)
        parcel.writeString(displayTitle)
        parcel.writeString(description)
        parcel.writeString(assetId)
        parcel.writeString(language)
        parcel.writeTypedList(images)
        parcel.writeString(fileUrl)
        parcel.writeValue(likeCount)
        parcel.writeValue(viewCount)
        parcel.writeString(displayStart)
        parcel.writeString(displayEnd)
        // Because searchAll is typed Any, its runtime value must be a type that Parcel.writeValue
        // supports; any other type makes writeValue throw.
        parcel.writeValue(searchAll)
        parcel.writeString(urlEncodedName)
        parcel.writeValue(isActive)
        parcel.writeValue(isPublic)
        parcel.writeValue(searchable)
        parcel.writeString(insertDate)
        parcel.writeTypedList(filters)
        parcel.writeTypedList(tags)
    }
    // Returns 0 because no property holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds this object by the CREATOR name when it rebuilds a SearchItem from a Parcel.
    companion object CREATOR : Parcelable.Creator<SearchItem> {
        override fun createFromParcel(parcel: Parcel): SearchItem {
            return SearchItem(parcel)
        }

        /**
         * Gives an unfilled array, so a size of 3 yields three nulls.
         */
        override fun newArray(size: Int): Array<SearchItem?> {
            return arrayOfNulls(size)
        }
    }
}
