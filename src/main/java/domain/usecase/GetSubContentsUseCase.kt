/*
 * Builds a filtered-video request for the sub-contents of one content item and sends it through
 * FilteredVideosService. Both public methods take the same path: default filters for the current
 * country, the item's sort details as the request object, one custom filter that marks the item as
 * a root or parent container, then paging, categories, content types and language. execute always
 * asks for the first page of 40 items, while pagingExecute takes the page index and size from the
 * caller.
 */
package domain.usecase

import app.cms.ApiResponse
import app.cms.service.FilteredVideosService
import app.store.CountryDataStoreRepository
import cache.CacheCountry
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.Filter
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.gallalio.android.data.model.cms.ContentTypes
import com.gallalio.android.data.model.cms.defaultFilterv2
import com.gallalio.android.data.model.cms.findFeatureById
import com.gallalio.android.data.model.cms.getCategoryIds
import com.gallalio.android.data.model.cms.getSubContentTypes
import com.gallalio.android.data.model.cms.sortDetails
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/*
 * GetSubContentsUseCase serves as Service for request for FilteredVideoItem for containers
 */

@Singleton
class GetSubContentsUseCase @Inject constructor(
    private val filteredVideoRepository: FilteredVideosService,
    private val cacheCountry: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository
) {

    suspend fun execute(item: ContentItem): ApiResponse<FilteredVideosItem> {

        // Create a list of custom filters, starting with the default filters.
        val cf: MutableList<Filter> =
            defaultFilterv2(getCountry()).toMutableList()

        // The object from sortDetails is the request itself, and several of its fields are
        // overwritten below before it is sent.
        val filterItem = sortDetails(item)

        var listSubContentTypes = getSubContentTypes(item)
        var filter = Filter()
        // When the item has no sub-content types, the empty Filter from the line above is still
        // added to the custom filters, with no name or id set.
        if (getSubContentTypes(item).isNotEmpty()) {
            // Filter on the item itself, as root container or parent container
            val msgID = if (getSubContentTypes(item).firstOrNull {
                    // The first branch is taken when no sub-content type maps to a non-CONTAINER
                    // feature, so a list made only of container types gives "rootcontainer".
                    findFeatureById(it.toInt()) != ContentTypes.ContentTypeFeature.CONTAINER
                } == null) {
                filter = Filter()
                "rootcontainer"
            } else {
                // With at least one non-container type, the item is still a root container if its
                // types include both the Movie and Container ids. A list with only the Movie id
                // gives "parentcontainer".
                if (listSubContentTypes.containsAll(
                        listOf(
                            ContentTypes.Movie.id.toString(), ContentTypes.Container.id.toString()
                        )
                    )) {
                    filter = Filter()
                    "rootcontainer"
                } else {
                    filter = Filter()
                    "parentcontainer"
                }
            }

            filter.name = msgID
            // The filter carries the item's own id as a string, so the request is scoped to this
            // item.
            filter.id = item.id.toString()
        }
        cf.add(filter)

        filterItem.pageIndex = 0
        filterItem.pageSize = 40
        filterItem.categories = getCategoryIds(item)
        filterItem.contentTypes = listSubContentTypes
        // The language is fixed to "es" whatever the country is.
        filterItem.language = "es".lowercase()
        filterItem.customFilters = cf

        return filteredVideoRepository.getFilteredVideos(
            null, filterItem
        )
    }

    /**
     * Builds the same filters as execute, but uses the caller's page index and size, so successive
     * pages of one item can be requested.
     */
    suspend fun pagingExecute(item: ContentItem, cPageIndex: Int, cPageSize: Int): ApiResponse<FilteredVideosItem>? {

        // Create a list of custom filters, starting with the default filters.
        val cf: MutableList<Filter> = defaultFilterv2(getCountry()).toMutableList()

        val filterItem = sortDetails(item)

        var listSubContentTypes = getSubContentTypes(item)
        var filter = Filter()
        if (getSubContentTypes(item).isNotEmpty()) {
            // Filter on the item itself, as root container or parent container
            val msgID = if (getSubContentTypes(item).firstOrNull {
                    findFeatureById(it.toInt()) != ContentTypes.ContentTypeFeature.CONTAINER
                } == null) {
                filter = Filter()
                "rootcontainer"
            } else {
                if (listSubContentTypes.containsAll(
                        listOf(
                            ContentTypes.Movie.id.toString(), ContentTypes.Container.id.toString()
                        )
                    )) {
                    filter = Filter()
                    "rootcontainer"
                } else {
                    filter = Filter()
                    "parentcontainer"
                }
            }

            filter.name = msgID
            filter.id = item.id.toString()
        }
        cf.add(filter)

        filterItem.pageIndex = cPageIndex
        filterItem.pageSize = cPageSize
        filterItem.categories = getCategoryIds(item)
        filterItem.contentTypes = listSubContentTypes
        filterItem.language = "es".lowercase()
        filterItem.customFilters = cf

        return filteredVideoRepository.getFilteredVideos(
            null, filterItem
        )
    }

    /**
     * The cached country wins whenever it is non-empty. The datastore flow is still read and
     * suspends until its first emission. A null from either source counts as empty, so the result
     * is "" when neither has a value.
     */
    private suspend fun getCountry(): String {
        val country = cacheCountry.getCountry().orEmpty()
        val storeCountry = countryDataStoreRepository.getCountry().first().orEmpty()

        return country.ifEmpty { storeCountry }
    }
}
