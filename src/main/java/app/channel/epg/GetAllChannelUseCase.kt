/*
 * Builds the live channel list by loading a country-filtered CMS list and the current EPG entries,
 * then pairing each listed channel with the EPG entry whose cmsId equals the channel id as text.
 * The list request runs first, and its failure returns before the EPG call is made.
 */
package app.channel.epg

import cache.CacheCountry
import app.cms.ApiResponse
import app.cms.service.BlockListService
import app.store.CountryDataStoreRepository
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.GetListItemsRequestBody
import com.gallalio.android.data.model.cms.defaultFilterv2
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import com.gallalio.android.domain.model.LiveChannelItem
import com.gallalio.android.domain.state.LiveChannelState
import epg.api.ChannelEpgApi
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class GetAllChannelUseCase @Inject constructor(
    private val blockListRepository: BlockListService,
    private val getAllChannelsCurrentShowRepository: ChannelEpgApi,
    private val cacheCountry: CacheCountry,
    private val countryDataStoreRepository: CountryDataStoreRepository,
) {

    suspend fun execute(): LiveChannelState {
        val country = getCountry()
        val filter = defaultFilterv2(country).toMutableList()
        val request = GetListItemsRequestBody().apply {
            this.listId = 32
            this.filters = filter
        }

        val blockListResult = blockListRepository.getBlockListFiltered(request)

        // Any non-Success response becomes a Failure whose title is the response status and whose
        // description is empty.
        if (blockListResult !is ApiResponse.Success) {
            return LiveChannelState.Failure(
                errorTitle = "${blockListResult.status}",
                errorDescription = ""
            )
        }

        // Entries with a null item are dropped, and a null body yields an empty list, so the
        // result can still be Success with no channels.
        val channels = blockListResult.body
            ?.mapNotNull { it.item }
            ?: emptyList()

        val epgResult =
            getAllChannelsCurrentShowRepository.fetchChannelEpgs()

        // Only Resource.Error stops here; any other result continues, with null data treated as no
        // EPG entries.
        if (epgResult is Resource.Error) {
            return LiveChannelState.Failure(
                errorTitle = "${epgResult.code}",
                errorDescription = epgResult.message ?: ""
            )
        }

        val epgMap = mapEpgByCmsId(epgResult.data ?: emptyList())

        // Channels without a matching EPG entry are dropped, and list order is kept; for example,
        // channel id 7 matches cmsId "7".
        val merged = channels.mapNotNull { channel ->
            epgMap[channel.id.toString()]?.let {
                LiveChannelItem(
                    item = channel,
                    epg = it
                )
            }
        }

        return LiveChannelState.Success(merged)
    }

    // The cached country wins; the stored one is used when the cache is null or empty.
    suspend fun getCountry():String{
        val countryCache = cacheCountry.getCountry()
        // The stored flow's first value is read even when the cache has a country.
        val noCache = countryDataStoreRepository.countryFlow().first()?:""
        return if (countryCache.isNullOrEmpty()) noCache else countryCache
    }

    fun mapEpgByCmsId(
        items: List<GetChannelEpgResponse>
    ): Map<String, GetChannelEpgResponse> {
        // When cmsIds repeat, toMap keeps the last entry, and any entry that throws during pairing
        // is skipped.
        return items.mapNotNull {
            try {
                it.cmsId to it
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }.toMap()
    }

}
