/*
 * Holds one content entry from the CMS: Gson fills it from the JSON keys named in the
 * SerializedName annotations, and Parcelable lets it move between Android components.
 * writeToParcel writes the fields in a fixed sequence, and the Parcel constructor reads them back
 * in that same sequence, so the two lists must always change together. Android rebuilds an
 * instance through CREATOR. Each nested list is read back with its element type's own CREATOR.
 */
package com.melrino.library.cms.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * uses that constructor, so a key missing from the JSON leaves its field null, or 0 for
 * summaryPosition.
 */
data class ContentItem(

	@field:SerializedName("Id")
	var id: Int? = null,
	@field:SerializedName("Category")
	var category: List<Category>? = null,
	@field:SerializedName("ContentType")
	var contentType: List<ContentType>? = null,
	@field:SerializedName("CdnUrls")
	var cdnUrls: List<CdnUrl>? = null,
	@field:SerializedName("SubtitleUrls")
	var subtitleUrls: List<SubtitleUrl>? = null,
	@field:SerializedName("Name")
	var name: String? = null,
	@field:SerializedName("DisplayTitle")
	var displayTitle: String? = null,
	@field:SerializedName("Description")
	var description: String? = null,
	@field:SerializedName("AssetId")
	var assetId: String? = null,
	@field:SerializedName("Language")
	var language: String? = null,
	@field:SerializedName("Images")
	var images: List<ImageList>? = null,
	@field:SerializedName("FileUrl")
	var fileUrl: String? = null,
	@field:SerializedName("LikeCount")
	var likeCount: Int? = null,
	@field:SerializedName("ViewCount")
	var viewCount: Int? = null,
	@field:SerializedName("DisplayStart")
	var displayStart: String? = null,
	@field:SerializedName("DisplayEnd")
	var displayEnd: String? = null,
	@field:SerializedName("Tags")
	var tags: List<Tag>? = null,
	@field:SerializedName("ParentCategories")
	var parentCategories: List<Category>? = null,
	@field:SerializedName("Genre")
	var genre: List<Genre>? = null,
	@field:SerializedName("RelatedItems")
	var relatedItems: Any? = null,
	@field:SerializedName("ItemCuePoints")
	var itemCuePoints: Any? = null,
	@field:SerializedName("EncodedURL")
	var encodedURL: String? = null,
	@field:SerializedName("CreateDate")
	var createDate: String? = null,
	@field:SerializedName("Duration")
	var duration: Int? = null,
	@field:SerializedName("Status")
	var status: Any? = null,
	@field:SerializedName("IsPublic")
	var isPublic: Boolean? = null,
	@field:SerializedName("IsActive")
	var isActive: Boolean? = null,
	@field:SerializedName("RelatedLink")
	var relatedLink: Any? = null,
	@field:SerializedName("Price")
	var price: Any? = null,
	@field:SerializedName("Day")
	var day: Any? = null,
	@field:SerializedName("Hour")
	var hour: Any? = null,
	@field:SerializedName("CurrencyId")
	var currencyId: Any? = null,
	@field:SerializedName("Metadata")
	var metadata: List<Metadatum>? = null,
	@field:SerializedName("SummaryPosition")
	var summaryPosition: Long = 0L
	) : Parcelable {
	// Reads must match the order in writeToParcel exactly, because a Parcel has no field names.
	// One swapped or missing read shifts every read after it. readValue returns null when null was
	// written, and `as? Int` keeps that null instead of throwing.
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

	// Zero means the flattened form carries no file descriptors.
	override fun describeContents() = 0

	// Nullable boxed fields use writeValue, which stores a type tag and so keeps null; writeInt
	// could not represent null. writeTypedList writes a length of -1 for a null list, and
	// createTypedArrayList turns that back into null. For example, likeCount = null is read back
	// as null, not 0.
	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeValue(id)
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
		// Fields typed Any go through writeValue, which throws at runtime if the object's class is
		// not one that Parcel knows how to write.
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
		// summaryPosition is a non-null Long, so it is written raw; this matches the final
		// readLong in the constructor.
		writeLong(summaryPosition)
	}

	// Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
	// contract looks up.
	companion object CREATOR : Parcelable.Creator<ContentItem> {
		override fun createFromParcel(parcel: Parcel): ContentItem = ContentItem(parcel)
		/**
		 * The array starts filled with nulls, and the framework fills in each slot.
		 */
		override fun newArray(size: Int): Array<ContentItem?> = arrayOfNulls(size)
	}
}
