package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName as c_2

data class ContentItem(

	@field:c_2("Id")
	var id: Int? = null,
	@field:c_2("Category")
	var category: List<Category>? = null,
	@field:c_2("ContentType")
	var contentType: List<ContentType>? = null,
	@field:c_2("CdnUrls")
	var cdnUrls: List<CdnUrl>? = null,
	@field:c_2("SubtitleUrls")
	var subtitleUrls: List<SubtitleUrl>? = null,
	@field:c_2("Name")
	var name: String? = null,
	@field:c_2("DisplayTitle")
	var displayTitle: String? = null,
	@field:c_2("Description")
	var description: String? = null,
	@field:c_2("AssetId")
	var assetId: String? = null,
	@field:c_2("Language")
	var language: String? = null,
	@field:c_2("Images")
	var images: List<ImageList>? = null,
	@field:c_2("FileUrl")
	var fileUrl: String? = null,
	@field:c_2("LikeCount")
	var likeCount: Int? = null,
	@field:c_2("ViewCount")
	var viewCount: Int? = null,
	@field:c_2("DisplayStart")
	var displayStart: String? = null,
	@field:c_2("DisplayEnd")
	var displayEnd: String? = null,
	@field:c_2("Tags")
	var tags: List<Tag>? = null,
	@field:c_2("ParentCategories")
	var parentCategories: List<Category>? = null,
	@field:c_2("Genre")
	var genre: List<Genre>? = null,
	@field:c_2("RelatedItems")
	var relatedItems: Any? = null,
	@field:c_2("ItemCuePoints")
	var itemCuePoints: Any? = null,
	@field:c_2("EncodedURL")
	var encodedURL: String? = null,
	@field:c_2("CreateDate")
	var createDate: String? = null,
	@field:c_2("Duration")
	var duration: Int? = null,
	@field:c_2("Status")
	var status: Any? = null,
	@field:c_2("IsPublic")
	var isPublic: Boolean? = null,
	@field:c_2("IsActive")
	var isActive: Boolean? = null,
	@field:c_2("RelatedLink")
	var relatedLink: Any? = null,
	@field:c_2("Price")
	var price: Any? = null,
	@field:c_2("Day")
	var day: Any? = null,
	@field:c_2("Hour")
	var hour: Any? = null,
	@field:c_2("CurrencyId")
	var currencyId: Any? = null,
	@field:c_2("Metadata")
	var metadata: List<Metadatum>? = null,
	@field:c_2("SummaryPosition")
	var summaryPosition: Long = 0L
	) : Parcelable {
	// Reads fields in exactly the order writeToParcel writes them, one read per write. Adding,
	// removing or reordering a property means changing both together, or every later field is read
	// from the wrong position.
	constructor(source: Parcel) : this(
			source.readValue(Int::class.java.classLoader) as? Int,
			source.createTypedArrayList(Category.CREATOR),
			source.createTypedArrayList(ContentType.CREATOR),
			source.createTypedArrayList(CdnUrl.CREATOR),
			source.createTypedArrayList(SubtitleUrl.CREATOR),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.createTypedArrayList(ImageList.CREATOR),
			source.readString(),
			source.readValue(Int::class.java.classLoader) as? Int,
			source.readValue(Int::class.java.classLoader) as? Int,
			source.readString(),
			source.readString(),
			source.createTypedArrayList(Tag.CREATOR),
			source.createTypedArrayList(Category.CREATOR),
			source.createTypedArrayList(Genre.CREATOR),
			source.readValue(Any::class.java.classLoader),
			source.readValue(Any::class.java.classLoader),
			source.readString(),
			source.readString(),
			source.readValue(Int::class.java.classLoader) as? Int,
			source.readValue(Any::class.java.classLoader),
			source.readValue(Boolean::class.java.classLoader) as? Boolean,
			source.readValue(Boolean::class.java.classLoader) as? Boolean,
			source.readValue(Any::class.java.classLoader),
			source.readValue(Any::class.java.classLoader),
			source.readValue(Any::class.java.classLoader),
			source.readValue(Any::class.java.classLoader),
			source.readValue(Any::class.java.classLoader),
			source.createTypedArrayList(Metadatum.CREATOR),
			source.readLong()
	)

	override fun describeContents() = 0

	// Nullable Int and Boolean properties go through writeValue, which writes a type tag and so
	// can carry null, which writeInt could not.
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeValue(id)
		// A null list is written as a marker and comes back from createTypedArrayList as null, not
		// as an empty list.
		writeTypedList(category)
		writeTypedList(contentType)
		writeTypedList(cdnUrls)
		writeTypedList(subtitleUrls)
		writeString(name)
		writeString(displayTitle)
		writeString(description)
		writeString(assetId)
		writeString(language)
		writeTypedList(images)
		writeString(fileUrl)
		writeValue(likeCount)
		writeValue(viewCount)
		writeString(displayStart)
		writeString(displayEnd)
		writeTypedList(tags)
		writeTypedList(parentCategories)
		writeTypedList(genre)
		// Properties typed Any must hold a value writeValue can marshal, or writing the item
		// throws.
		writeValue(relatedItems)
		writeValue(itemCuePoints)
		writeString(encodedURL)
		writeString(createDate)
		writeValue(duration)
		writeValue(status)
		writeValue(isPublic)
		writeValue(isActive)
		writeValue(relatedLink)
		writeValue(price)
		writeValue(day)
		writeValue(hour)
		writeValue(currencyId)
		writeTypedList(metadata)
		// Written raw as the last field because it is never null; an item built without it carries
		// 0.
		writeLong(summaryPosition)
	}

	// The platform finds this by the name CREATOR to rebuild single items and arrays of them.
	companion object CREATOR : Parcelable.Creator<ContentItem> {
		override fun createFromParcel(parcel: Parcel): ContentItem = ContentItem(parcel)
		override fun newArray(size: Int): Array<ContentItem?> = arrayOfNulls(size)
	}
}
