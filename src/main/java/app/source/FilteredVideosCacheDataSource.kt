/*
 * Declares an in-memory store of filtered-video answers, with one save and one lookup, each keyed
 * by a FilterItem.
 */
package app.source

import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilteredVideosItem

/**
 * Filtered-video answers held in memory per filter.
 */
interface FilteredVideosCacheDataSource {
    suspend fun saveFilteredVideos(filterItem: FilterItem, filteredVideos: FilteredVideosItem)

    suspend fun getFilteredVideos(filterItem: FilterItem): FilteredVideosItem?
}
