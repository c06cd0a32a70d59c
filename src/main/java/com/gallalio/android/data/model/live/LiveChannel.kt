/*
 * Turns a live channel's stream URL into a Media3 item typed as M3U8 playlist content.
 */
package com.gallalio.android.data.model.live

import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes

fun LiveChannel.toMediaItem(): MediaItem = MediaItem.Builder()
    .setUri(streamUrl)
    .setMimeType(MimeTypes.APPLICATION_M3U8)
    .build()
