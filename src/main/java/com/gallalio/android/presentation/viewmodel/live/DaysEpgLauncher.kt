/*
 * Starts one concurrent DayWithEpgBuilder per day in the given scope and appends each Deferred to
 * the shared builders list in days order; run returns without waiting, so callers must await.
 */
package com.gallalio.android.presentation.viewmodel.live

import app.epg.state.LiveDateItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class DaysEpgLauncher(
    private val days: List<LiveDateItem>,
    private val builders: MutableList<Deferred<LiveDateItem>>,
    private val model: LiveChannelViewModel,
    private val isSelected: Boolean,
    private val selected: LiveDateItem?,
    private val scope: CoroutineScope
) {

    suspend fun run() {
        days.forEach { day ->
            builders += scope.async {
                DayWithEpgBuilder(model, day, isSelected, selected).build()
            }
        }
    }
}
