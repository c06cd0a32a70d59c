/*
 * Extension functions that turn CMS `ContentItem`, `SearchItem` and filtered-list responses into
 * app models (video data, captions, live channels, tags, sort filters) and decide where a tapped
 * item leads. Most readers look up one metadata or field key and fall back to an empty string, 0,
 * null or a fixed default when it is missing or unreadable, so callers rarely see nulls.
 * `toVideoData` gathers several of those readers plus `toCaptionData` into one `VideoData`. The
 * navigation functions map `findContentType` or `searchFindContentType` to either a route for the
 * `NavController`, a direct `navigate` call, or a `FullscreenPlayerActivity` launch. No state is
 * shared between calls; only `navigate` reads the clock and only `toLiveChannel` reads
 * `AppSettings.imageBaseUrl`.
 */
package com.gallalio.android.data.model.cms

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.media3.common.util.UnstableApi
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.cms.ApiResponse
import app.cms.getCdnContentType
import app.cms.getCdnUrlByType
import app.cms.getEpisodeTitle
import app.cms.getFieldValue
import app.cms.getFieldValues
import app.cms.getImageUrlByType
import app.cms.getMetadataValue
import app.cms.getMetadataValues
import app.navigation.routes.DeepLinkRoute
import app.navigation.routes.fillPlaceholders
import app.response.toItemMap
import app.ui.helpers.AppSettings
import app.ui.helpers.Resource
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.cms.data.model.FilterItem
import com.melrino.library.cms.data.model.FilteredVideosItem
import com.melrino.library.cms.data.model.SearchItem
import com.melrino.library.cms.data.model.SubtitleUrl
import com.gallalio.android.FullscreenPlayerActivity
import com.gallalio.android.data.model.epg.EpgData
import com.gallalio.android.data.model.epg.toLiveChannelPrograms
import com.gallalio.android.data.model.lorvarex.GetListResponseModel
import com.gallalio.android.data.model.lorvarex.Tag
import com.gallalio.android.data.model.live.LiveChannel
import com.gallalio.android.data.model.page_config.PageConfigItem
import com.gallalio.android.data.model.player.CaptionData
import com.gallalio.android.data.model.player.VideoData
import com.gallalio.android.domain.model.ContentItemWithUserData
import com.gallalio.android.domain.model.FilteredItemsWithUserData
import com.gallalio.android.domain.state.ticket.LiveStreamType
import content.MetadataField
import dates.DateParser
import java.time.LocalDateTime

// ContentItemExt extension functions

/**
 * Get category IDs from ContentItem
 */
inline val ContentItem.categoryIds: List<Int>
    get() = category?.mapNotNull { it.id } ?: emptyList()

/**
 * Add analytics tracking parameters to URI
 */
fun Uri.addServerStatsParameters(contentItem: ContentItem, containerItem: ContentItem?): String {
    // The builder starts from this URI, and each check reads the original query, so a key is added
    // only if it is absent or empty there; a key present with an empty value keeps that entry and
    // gets a second one appended.
    val uriBuilder = this.buildUpon()

    if (getQueryParameter("p").isNullOrEmpty())
        uriBuilder.appendQueryParameter("p", "app")

    if (getQueryParameter("d").isNullOrEmpty())
        uriBuilder.appendQueryParameter("d", "mobile")

    if (getQueryParameter("c").isNullOrEmpty())
        uriBuilder.appendQueryParameter("c", "android-app")

    if (getQueryParameter("cg").isNullOrEmpty())
        // The container's encoded URL wins when a container is given; with containerItem null,
        // `cg` and `t` both carry the item's own encoded URL.
        uriBuilder.appendQueryParameter("cg", containerItem?.encodedURL ?: contentItem.encodedURL)

    if (getQueryParameter("t").isNullOrEmpty())
        uriBuilder.appendQueryParameter("t", contentItem.encodedURL)

    if (getQueryParameter("ct").isNullOrEmpty())
        uriBuilder.appendQueryParameter("ct", contentItem.contentType?.firstOrNull()?.name)

    return uriBuilder.build().toString()
}

/**
 * Get live stream URL type
 */
fun ContentItem.getLiveStreamUrlType(streamType: LiveStreamType, quality: String): Int {
    // The quality argument only matters in the Fenbenix fallback; Default and every other stream
    // type use the fixed "Auto" quality, on "HLS" and "HLS-Arc" respectively.
    return when (streamType) {
        // A result of 0 means no "Fenbenix" CDN entry, so the lookup falls back to the requested
        // quality.
        LiveStreamType.Fenbenix ->{
            getCdnContentType("HLS", "Fenbenix").takeIf { it != 0 }
                ?: getCdnContentType("HLS", quality)
        }
        LiveStreamType.Default -> getCdnContentType("HLS", "Auto")
        else ->getCdnContentType("HLS-Arc", "Auto")
    }
}

/**
 * Filter by content type
 */
fun List<ContentItem>.filterByContentType(type: ContentTypes): List<ContentItem> {
    // Keeps the list order and drops every item whose resolved type differs, so an empty result
    // means no match rather than an error.
    return this.filter { it.findContentType() == type }
}

/**
 * Convert to video data object
 */
fun ContentItem.toVideoData(
    streamUrl: String,
    isShowAds: Boolean,
    VODPart: String,
    advertURL: String,
): VideoData {
    // All "EndingTime" values are passed on as a collection, unlike `getContentEndingTime`, which
    // reads a single value.
    val endingTimes = getFieldValues("EndingTime", MetadataField.VALUE)
    // A missing id becomes -1; isShowAds is stored as accountPremium and VODPart as
    // nextEpisodeName, so callers must pass them in that order.
    return VideoData(
        id ?: -1,
        streamUrl,
        adTagUrl = advertURL,
        subtitle = getEpisodeTitle("Bölüm").orEmpty(),
        title = getRootName(),
        contentTypes = findContentType(),
        externalCaptions = subtitleUrls?.toCaptionData().orEmpty(),
        nextEpisodeId = getNextEpisode(),
        previousEpisodeId = getPreviousEpisode(),
        endingTime = endingTimes,
        accountPremium = isShowAds,
        nextEpisodeName = VODPart
    )
}

fun List<SubtitleUrl>.toCaptionData(): List<CaptionData> {
    // A subtitle whose CaptionData construction throws is logged and dropped, so the result can be
    // shorter than the input but never holds nulls.
    return this.mapNotNull { subtitle ->
        try {
            CaptionData(
                uri = Uri.parse(subtitle.subtitleUrl.toString()),
                language = subtitle.subtitleName,
                mimeType = subtitle.subtitleType
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

}


/**
 * These one-line readers turn a missing value into an empty string or empty list, so callers check
 * for emptiness instead of null.
 */
fun ContentItem.getNextEpisode(): String = getMetadataValue("nextepisode", MetadataField.ID).orEmpty()
fun ContentItem.getPreviousEpisode(): String = getMetadataValue("previousepisode", MetadataField.ID).orEmpty()
/**
 * A null content-type list gives an empty list, and a null name inside it becomes an empty string,
 * so list size still matches the entries.
 */
fun ContentItem.getContentType(): List<String> = contentType?.map { it.name.orEmpty() }.orEmpty()
fun SearchItem.searchItemGetContentType(): List<String> = contentType?.map { it?.name.orEmpty() }.orEmpty()
fun ContentItem.getSubContentTypes(): List<String> = getMetadataValues("subcontenttypes", MetadataField.SHORTVAL).toList()
fun ContentItem.getRootContainerId(): String = getMetadataValue("rootcontainer", MetadataField.ID).orEmpty()
fun ContentItem.getRootName(): String = getMetadataValue("rootcontainer", MetadataField.VALUE).orEmpty()
fun ContentItem.getStartWatchId(): String = getMetadataValue("startwatch", MetadataField.ID).orEmpty()

/**
 * A missing or non-numeric value gives 0; for example "90" yields 90 and "1h" yields 0.
 */
fun ContentItem.getReverseEpgDuration(): Int {
    return getMetadataValue("reverseepgduration", MetadataField.VALUE)?.toIntOrNull() ?: 0
}

fun ContentItem.getDvrDuration(): Int {
    return getMetadataValue("dvrduration", MetadataField.VALUE)?.toIntOrNull() ?: 0
}


/**
 * Only the text "true", in any letter case, turns this on; a missing value or "yes" gives false.
 */
fun ContentItem.displayDescription(): Boolean {
    return getMetadataValue("DisplayDesc", MetadataField.VALUE).orEmpty().equals("true", ignoreCase = true)
}

/**
 * The result is always Success: a null body yields an empty item list and zero counts rather than
 * an error response.
 */
fun ApiResponse<FilteredVideosItem>.withUserData(userDataResource: Resource<GetListResponseModel>): ApiResponse<FilteredItemsWithUserData> {
    val userDataMap = userDataResource.toItemMap()
    // An id that cannot be read as an Int keeps the item with null user data.
    val items = this.body?.items?.map { item ->
        try {
            // The id goes through its string form, so a null id becomes "null" and fails to parse,
            // landing in the catch branch.
            val itemId = item.id.toString().toInt()
            ContentItemWithUserData(
                contentItem = item, userData = userDataMap[itemId]
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ContentItemWithUserData(
                contentItem = item, userData = null
            )
        }
    }.orEmpty()

    val filteredItemsWithUserData = FilteredItemsWithUserData(
        items = items,
        totalCount = this.body?.totalCount ?: 0,
        pageIndex = this.body?.pageIndex ?: 0,
        pageSize = this.body?.pageSize ?: 0
    )

    return ApiResponse.Success(filteredItemsWithUserData)
}

fun ContentItem.getContentEndingTime(): Long? {
    val endingTime = getFieldValue("EndingTime", MetadataField.VALUE).orEmpty()
    // The value is treated as seconds and returned in milliseconds, for example "90" gives 90000;
    // signs, decimals or an empty value give null because isDigitsOnly rejects them.
    return if(endingTime.isNotEmpty() && TextUtils.isDigitsOnly(endingTime)) endingTime.toLong() * 1000  else null
}

fun ContentItem.sortDetails() : FilterItem {
    // The value is expected as type_direction_field; "Date_DESC_title" sets sortType Date,
    // direction DESC, field title, while "Date_DESC" or a missing value falls back to Custom, ASC,
    // order.
    val sortItems = getFieldValue("sortdetails", MetadataField.VALUE)?.split("_")
        val sortItem = FilterItem()
        if (sortItems == null || sortItems.size != 3) {
            sortItem.sortType = "Custom"
            sortItem.sortDirection = "ASC"
            sortItem.customSortField = "order"
        } else {
            sortItem.sortType = sortItems[0]
            sortItem.sortDirection = sortItems[1]
            sortItem.customSortField = sortItems[2]
        }
    return sortItem
}

@UnstableApi
fun ContentItem.navigate(navController: NavController, pages: List<PageConfigItem> = emptyList()) {
    val type = findContentType()
    // Only the detail and live-container outcomes produce a route that reaches the final navigate
    // call; every other branch either navigates or starts an activity itself and then returns, or
    // returns without acting.
    val route: String = when (type) {
        ContentTypes.MovieContainer,
        ContentTypes.Series,
        ContentTypes.Movie -> DeepLinkRoute.DetailContainerRoute.INSTANCE.fillPlaceholders(id ?: 0)
        ContentTypes.LiveEvent -> {
            // These keys contain spaces and differ from the "EndingTime" key read elsewhere in
            // this file.
            val startTimeStr = getFieldValue("Begining Time", MetadataField.VALUE).orEmpty()
            val endTimeStr = getFieldValue("Ending Time", MetadataField.VALUE).orEmpty()
            val channelId = getFieldValue("Channel", MetadataField.ID)

            val startDate = DateParser.parse(startTimeStr) ?: return  // fail early if parse fails
            val endDate = DateParser.parse(endTimeStr) ?: return

            val now = LocalDateTime.now()

            // The checks run in order: after the end goes to the live container, strictly between
            // start and end opens the live channel page, before the start goes to the live
            // container, and a time exactly equal to either bound does nothing.
            when {
                now.isAfter(endDate) -> {
                    // Redirect to Live Container
                    DeepLinkRoute.LiveContainerRoute.INSTANCE.fillPlaceholders(id ?: 0)
                }
                now.isAfter(startDate) && now.isBefore(endDate) -> {
                    // Live event is currently happening, go to LiveChannel
                    val livePage = pages.firstOrNull { it.displayType.equals("LiveChannel", ignoreCase = true) }
                    // Without a LiveChannel page config or a channel id, the branch still returns,
                    // so the tap has no effect.
                    if (livePage != null && !channelId.isNullOrEmpty()) {
                        val routePrefix = livePage.slug.substring(1) // Drop the slug's first character
                        val liveRoute = DeepLinkRoute.SlugQueryRoute(routePrefix)
                            .fillPlaceholders(
                                livePage.listGroupsId,
                                livePage.contentSliderId,
                                livePage.listId,
                                "",
                                channelId.toInt()
                            )

                        navController.navigate(liveRoute) {
                            // Clearing up to and including the start destination leaves the live
                            // page as the back stack root; launchSingleTop prevents a second copy
                            // on top, and restoreState brings back any saved state for that
                            // destination.
                            popUpTo(navController.graph.findStartDestination().id) {
                                inclusive = true
                            }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                    return
                }
                now.isBefore(startDate) -> {
                    // Event hasn't started, go to Live Container
                    DeepLinkRoute.LiveContainerRoute.INSTANCE.fillPlaceholders(id ?: 0)
                }
                else -> return // Now is exactly the start or end time
            }
        }

        ContentTypes.LiveChannel -> {
            // Unlike the live event case, this uses the item's own id as the channel id and needs
            // no "Channel" field.
            val livePage = pages.firstOrNull { it.displayType.equals("LiveChannel", ignoreCase = true) }
            if (livePage != null) {
                val routePrefix = livePage.slug.substring(1) // Drop the slug's first character
                val liveRoute = DeepLinkRoute.SlugQueryRoute(routePrefix)
                    .fillPlaceholders(
                        livePage.listGroupsId,
                        livePage.contentSliderId,
                        livePage.listId,
                        "",
                        id ?: 0
                    )

                navController.navigate(liveRoute) {
                    popUpTo(navController.graph.findStartDestination().id) {
                        inclusive = true
                    }
                    launchSingleTop = true
                    restoreState = true
                }
            }
            return
        }

        else -> {
            // Every remaining type opens the player directly, handing the id as a string in a
            // nested bundle; a null id is sent as the text "null".
            navController.context.startActivity(Intent(navController.context, FullscreenPlayerActivity::class.java).apply {
                putExtra(
                    "player_bundle_arg", bundleOf(
                        "container_id" to id.toString()
                    )
                )
            })
            return
        }
    }
    navController.navigate(route)
}

@OptIn(UnstableApi::class)
fun SearchItem.searchNavigate(navController: NavController, pages: List<PageConfigItem> = emptyList()) {
    // Routes search results the same way as `navigate` for the three detail types and sends every
    // other type, live ones included, to the player.
    val type = searchFindContentType()
    val route: String = when (type) {
        ContentTypes.MovieContainer,
        ContentTypes.Series,
        ContentTypes.Movie -> DeepLinkRoute.DetailContainerRoute.INSTANCE.fillPlaceholders(id ?: 0)

        else -> {
            navController.context.startActivity(Intent(navController.context, FullscreenPlayerActivity::class.java).apply {
                putExtra(
                    "player_bundle_arg", bundleOf(
                        "container_id" to id.toString()
                    )
                )
            })
            return
        }
    }
    navController.navigate(route)
}


@UnstableApi
fun SearchItem.uesNavigate(navController: NavController) {
    // Same mapping as `searchNavigate`, without the pages parameter.
    val type = searchFindContentType()
    val route: String = when (type) {
        ContentTypes.Series,
        ContentTypes.Movie ,
        ContentTypes.MovieContainer-> DeepLinkRoute.DetailContainerRoute.INSTANCE.fillPlaceholders(id ?: 0)
        else -> {
            navController.context.startActivity(Intent(navController.context, FullscreenPlayerActivity::class.java).apply {
                putExtra(
                    "player_bundle_arg", bundleOf(
                        "container_id" to id.toString()
                    )
                )
            })
            return
        }
    }
    navController.navigate(route)
}
fun ContentItem.getTags(): List<Tag> {
    // A null tag list gives an empty result; each Tag takes the source name and uses the
    // URL-encoded name as its value.
    return mutableListOf<Tag>().apply {
        val itemCount = tags?.size ?: 0
        for (i in 0 until itemCount) {
            add(
                Tag().apply {
                    name = tags?.get(i)?.name
                    value = tags?.get(i)?.urlEncodedName
                }
            )
        }
    }
}

fun ContentItem.toLiveChannel(epgData: EpgData): LiveChannel {
    return LiveChannel(
        id = this.id ?: -1,
        imageUrl = images?.getImageUrlByType("logo")?.let { AppSettings.imageBaseUrl + it }.orEmpty(),
        title = this.getEpisodeTitle().orEmpty(),
        streamUrl = this.getCdnUrlByType("HLS", "Auto"),
        programs = epgData.toLiveChannelPrograms()
    )
}
