package com.gallalio.android.data.model.player

import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes

/**
 * Every track is assumed to be SubRip; name serves as both label and language tag.
 */
fun List<CaptionData>.toSubtitleConfigurations(): List<MediaItem.SubtitleConfiguration> =
    map { captionData ->
        MediaItem.SubtitleConfiguration.Builder(captionData.uri)
            .setLabel(captionData.name)
            .setLanguage(captionData.name)
            .setMimeType(MimeTypes.APPLICATION_SUBRIP)
            .build()
    }
