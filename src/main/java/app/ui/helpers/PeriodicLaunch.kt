package app.ui.helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** launchPeriodicAsync in the call form with the scope as an argument (the live-event timer). */
fun launchPeriodicAsync(
    scope: CoroutineScope,
    intervalMs: Long,
    dispatcher: CoroutineContext,
    action: suspend () -> Unit
): Job = scope.launchPeriodicAsync(intervalMs, dispatcher, action)
