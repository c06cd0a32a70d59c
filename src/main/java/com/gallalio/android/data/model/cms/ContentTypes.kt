package com.gallalio.android.data.model.cms

/**
 * The CMS content types the app tells apart, by the id of an item's first ContentType (the ids
 * are those of content.ContentType2). Containers hold other items (seasons, episodes, movies).
 */
enum class ContentTypes(val id: Int, val feature: ContentTypeFeature) {
    Episode(1, ContentTypeFeature.None),
    Movie(3, ContentTypeFeature.None),
    Season(4, ContentTypeFeature.CONTAINER),
    Series(5, ContentTypeFeature.CONTAINER),
    MovieContainer(6, ContentTypeFeature.CONTAINER),
    LiveChannel(7, ContentTypeFeature.None),
    Container(9, ContentTypeFeature.CONTAINER),
    LiveEvent(11, ContentTypeFeature.None),
    None(0, ContentTypeFeature.None);

    enum class ContentTypeFeature {
        CONTAINER,
        None
    }
}
