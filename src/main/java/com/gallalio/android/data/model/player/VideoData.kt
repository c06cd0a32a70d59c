/*
 * Carries what the player needs for one video and converts it into a Media3 MediaItem. The item
 * gets title, subtitle, neighbouring episode ids, an ad tag and SubRip caption tracks.
 */
package com.gallalio.android.data.model.player

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.gallalio.android.data.model.cms.ContentTypes

data class VideoData(
    val id: Int,
    val mediaUrl: String,
    val adTagUrl: String,
    val title: String,
    val subtitle: String? = null,
    val contentTypes: ContentTypes,
    val externalCaptions: List<CaptionData> = emptyList(),
    val nextEpisodeId: String? = null,
    val previousEpisodeId: String? = null,
    val endingTime: List<String>? = null,
    val accountPremium: Boolean,
    val nextEpisodeName: String,
) {
    /**
     * The VideoData itself is set as the tag so it can be read back from the built item. The media
     * id is the numeric id as text, e.g. 42 becomes "42".
     */
    fun toMediaItem(): MediaItem {
        // The neighbouring episode ids go into the metadata extras under "next_episode" and
        // "previous_episode", and either may be null.
        val mediaMetadata = MediaMetadata.Builder()
            .setDisplayTitle(title)
            .setSubtitle(subtitle)
            .setExtras(
                bundleOf(
                    "next_episode" to nextEpisodeId,
                    "previous_episode" to previousEpisodeId
                )
            )
            .build()

        // Premium accounts get an empty ad tag, so no ads are requested.
        return MediaItem.Builder()
            .setTag(this)
            .setMediaId(id.toString())
            .setUri(mediaUrl)
            .setAdsConfiguration(MediaItem.AdsConfiguration.Builder(if (accountPremium) Uri.parse("") else Uri.parse(adTagUrl)).build())
            .setSubtitleConfigurations(externalCaptions.toSubtitleConfigurations())
            .setMediaMetadata(mediaMetadata)
            .build()
    }
}
