/*
 * Maps each StarVideo's mediaUri to a MediaItem, keeping list order.
 */
package com.gallalio.android.data.model.stars

import androidx.media3.common.MediaItem

fun List<StarVideo>.toMediaItems(): List<MediaItem> {
    return this.map { MediaItem.fromUri(it.mediaUri) }
}
