/*
 * A live channel with its stream URL and EPG programs; every field is required.
 */
package com.gallalio.android.data.model.live

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse

data class LiveChannel(
    val id: Int,
    val imageUrl: String,
    val title: String,
    val streamUrl: String,
    val programs: List<GetChannelEpgResponse>
)
