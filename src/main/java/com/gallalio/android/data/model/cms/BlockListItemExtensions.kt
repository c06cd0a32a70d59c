// The block-list helpers that stand as Java statics (BlockListItemExtKt), under the names the Kotlin
// callers import.
package com.gallalio.android.data.model.cms

import com.melrino.library.cms.data.model.BlockListItem
import com.melrino.library.cms.data.model.ContentItem
import com.gallalio.android.data.model.stars.StarVideo

fun ContentItem.getPlayerAdvertUrl(): String = BlockListItemExtKt.getPlayerAdvertUrl(this)

fun List<BlockListItem>.toStarVideos(): List<StarVideo> = BlockListItemExtKt.toStarVideos(this)
