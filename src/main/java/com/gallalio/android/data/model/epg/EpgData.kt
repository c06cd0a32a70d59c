package com.gallalio.android.data.model.epg

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse

/**
 * The EPG feed of one channel.
 */
data class EpgData(
    val programs: List<GetChannelEpgResponse>? = null
)

fun EpgData.toLiveChannelPrograms(): List<GetChannelEpgResponse> = programs.orEmpty()
