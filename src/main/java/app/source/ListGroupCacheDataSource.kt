package app.source

import com.melrino.library.cms.data.model.ListGroupItem

/**
 * The lists of a list group held in memory per query.
 */
interface ListGroupCacheDataSource {
    suspend fun getListGroups(filters: Map<String, String>): List<ListGroupItem>?

    suspend fun putListGroups(filters: Map<String, String>, value: List<ListGroupItem>)

    /** The name the list-group repository stores them by. */
    suspend fun updateListGroups(filters: Map<String, String>, value: List<ListGroupItem>) = putListGroups(filters, value)
}
