package com.gallalio.android.data.model.epg.getchannel

/**
 * One program of a channel's EPG. statusCode 200 marks a real program; otherwise the slot has no
 * data and only the fallback text is shown. Hours are "HH:mm", date is the program's day; cmsId is
 * the CMS id of its channel.
 */
data class GetChannelEpgResponse(
    val statusCode: Int = 0,
    val epgId: String? = null,
    val name: String? = null,
    val description: String? = null,
    val date: String = "",
    val startHour: String = "",
    val endHour: String = "",
    val cmsId: String = ""
)
