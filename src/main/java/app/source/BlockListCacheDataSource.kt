package app.source

import com.melrino.library.cms.data.model.BlockListItem

/**
 * List items held in memory per list id (or per set of list ids) and language.
 */
interface BlockListCacheDataSource {
    suspend fun getBlockListsByTags(tags: List<Int>, language: String): List<BlockListItem>?

    suspend fun putBlockListsByKey(key: Int, language: String, data: List<BlockListItem>)

    suspend fun putBlockListsByTags(tags: List<Int>, language: String, data: List<BlockListItem>)

    suspend fun getBlockListsByKey(key: Int, language: String): List<BlockListItem>?

    // The names the block-list repository calls the same operations by.
    suspend fun getListItems(listId: Int, language: String): List<BlockListItem>? = getBlockListsByKey(listId, language)

    suspend fun cacheListItems(listId: Int, language: String, data: List<BlockListItem>) =
        putBlockListsByKey(listId, language, data)

    suspend fun getListItemsByIds(listIds: List<Int>, language: String): List<BlockListItem>? =
        getBlockListsByTags(listIds, language)

    suspend fun cacheListItemsByIds(listIds: List<Int>, language: String, data: List<BlockListItem>) =
        putBlockListsByTags(listIds, language, data)
}
