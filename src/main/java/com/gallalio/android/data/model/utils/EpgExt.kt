/*
 * Classifies an EPG entry against the current clock, building its start and end times on the given
 * day through DateTimeUtil.getTime.
 */
package com.gallalio.android.data.model.utils

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse

import org.joda.time.DateTime

fun getEpgStatus(epgItem: GetChannelEpgResponse, dateTime: DateTime): EpgStatus {

    val nowDateTime = DateTime()
    val startDate = DateTimeUtil.getTime(epgItem.startHour, dateTime)
    val endDate = DateTimeUtil.getTime(epgItem.endHour, dateTime)
    return when {
        nowDateTime.isAfter(startDate) && nowDateTime.isBefore(endDate) -> EpgStatus.NOW
        // Reached only when now is after the start but not before the end, so at or past the end.
        nowDateTime.isAfter(startDate) -> EpgStatus.BEFORE
        nowDateTime.isBefore(startDate) -> EpgStatus.AFTER
        else -> EpgStatus.AFTER
    }
}
