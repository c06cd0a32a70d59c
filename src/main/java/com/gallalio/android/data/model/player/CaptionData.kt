package com.gallalio.android.data.model.player

import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes

/**
 * Every track is assumed to be SubRip; its language serves as both label and language tag.
 */
fun List<CaptionData>.toSubtitleConfigurations(): List<MediaItem.SubtitleConfiguration> =
    map { captionData ->
        MediaItem.SubtitleConfiguration.Builder(captionData.uri)
            .setLabel(captionData.language)
            .setLanguage(captionData.language)
            .setMimeType(MimeTypes.APPLICATION_SUBRIP)
            .build()
    }
