package com.melrino.library.cms.data.model

/**
 * A "dynamic" list group with the videos its stored filter request found.
 */
data class DynamicList(
    override val listGroupItem: ListGroupItem,
    val filteredVideos: FilteredVideosItem
) : ContentList()
