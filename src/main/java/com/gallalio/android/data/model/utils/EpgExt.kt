package com.gallalio.android.data.model.utils

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse

import l10.c_2

fun getEpgStatus(epgItem: GetChannelEpgResponse, dateTime: c_2): EpgStatus {

    val nowDateTime = c_2()
    // Start and end are resolved against the same dateTime, so a missing or unparseable hour
    // yields that dateTime itself.
    val startDate = DateTimeUtil.getTime(epgItem.startHour, dateTime)
    val endDate = DateTimeUtil.getTime(epgItem.endHour, dateTime)
    return when {
        // NOW must stay first: the BEFORE branch tests only the first condition and would
        // otherwise catch every NOW item.
        nowDateTime.w0(startDate) && nowDateTime.i0(endDate) -> EpgStatus.NOW
        nowDateTime.w0(startDate) -> EpgStatus.BEFORE
        nowDateTime.i0(startDate) -> EpgStatus.AFTER
        else -> EpgStatus.AFTER
    }
}
