/*
 * Builds one day's EPG state by fetching that day's programme list, wrapping the built entries as
 * a success (or an empty list as a failure), and returning a copy of the day that carries the
 * result.
 */
package com.gallalio.android.presentation.viewmodel.live

import app.epg.state.LiveDateItem
import app.epg.state.RequestResult

class DayWithEpgBuilder(
    private val model: LiveChannelViewModel,
    private val day: LiveDateItem,
    private val isSelected: Boolean,
    private val previous: LiveDateItem?
) {

    suspend fun build(): LiveDateItem {
        val epgList = model.invokeGetEpgListOfDay(day.fullDate)
        val resolvedResult = if (epgList.isNotEmpty()) {
            RequestResult.RequestSuccess(model.invokeBuildDayEntries(epgList, day, isSelected))
        } else {
            RequestResult.RequestFailure("", "")
        }

        // The selection flag ignores isSelected and is true only when this day's id equals
        // previous's id.
        return day.copy(
            id = day.id,
            localrKeyDate = day.localrKeyDate,
            fullDate = day.fullDate,
            result = resolvedResult,
            isSelected = day.id == previous?.id
        )
    }
}
