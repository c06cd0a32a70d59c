package com.gallalio.android.domain.model

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import com.melrino.library.cms.data.model.ContentItem

/**
 * A live channel with the program it is showing now.
 */
data class LiveChannelItem(
    val item: ContentItem,
    val epg: GetChannelEpgResponse
)
