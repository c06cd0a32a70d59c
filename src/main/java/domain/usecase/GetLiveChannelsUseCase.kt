/*
 * Builds the live channel list for a watch page by fetching its block list and then, for each item
 * with an EPG url, loading that channel's EPG data concurrently. Items with no item object or an
 * empty "epgurl" metadata value are left out of the result. Each fetched pair of item and EPG data
 * is mapped to a LiveChannel, and the list is returned wrapped in Resource.Loading.
 */
package domain.usecase

import app.cms.ApiResponse
import app.cms.getMetadataValue
import app.cms.service.BlockListService
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.gallalio.android.data.model.cms.toLiveChannel
import com.gallalio.android.data.model.epg.EpgData
import com.gallalio.android.data.model.live.LiveChannel
import content.MetadataField
import epg.api.EpgDataApi
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class GetLiveChannelsUseCase @Inject constructor(
    private val blockListRepository: BlockListService,
    private val epgRepository: EpgDataApi
) {
    suspend fun execute(watchPageId: Int): Resource<List<LiveChannel>> {
        // Any response other than Success returns Error with code -1; a Success with a null body
        // becomes an empty list and so an empty result.
        val channelList: List<BlockListItem> = when (
            val channelResponse = blockListRepository.getBlockListFiltered(GetListItemsRequestBody().apply { listId = watchPageId })
        ) {
            is ApiResponse.Success -> channelResponse.body.orEmpty()
            else -> return Resource.Error("Channel list is null or empty", -1)
        }

        val fullChannelListDeferred = mutableListOf<Deferred<Pair<ContentItem, EpgData>>>()
        // coroutineScope waits until every async fetch has finished, so the fetches run in
        // parallel. A failing fetch cancels the others and rethrows from here.
        coroutineScope {
            channelList.forEach {
                val item = it.item ?: return@forEach
                val epgUrl = item.getMetadataValue("epgurl", MetadataField.VALUE)
                if (!epgUrl.isNullOrEmpty()) {
                    fullChannelListDeferred.add(
                        async {
                            // A null data field falls back to an empty EpgData, so the channel is
                            // still kept.
                            val epgData = epgRepository.fetchEpgData(epgUrl).data ?: EpgData()
                            item to epgData
                        }
                    )
                }
            }
        }

        // awaitAll keeps list order, so the channels follow the block list's order, minus the
        // skipped items.
        val epgDataPairs = fullChannelListDeferred.awaitAll()

        val channels = epgDataPairs.map { it.first.toLiveChannel(it.second) }.toMutableList()

        return Resource.Loading(channels)
    }
}
