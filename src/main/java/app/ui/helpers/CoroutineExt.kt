/*
 * Launches a job in the given context that runs the action, then waits delayMillis, and repeats
 * until the job is cancelled.
 */
package app.ui.helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun CoroutineScope.launchPeriodicAsync(
    delayMillis: Long,
    context: CoroutineContext,
    action: suspend () -> Unit
): Job = launch(context) {
    // A zero or negative delay runs the action exactly once.
    if (delayMillis <= 0) {
        action()
        return@launch
    }

    while (isActive) {
        action()
        delay(delayMillis)
    }
}
