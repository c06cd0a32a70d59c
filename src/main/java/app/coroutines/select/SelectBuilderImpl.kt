/*
 * Connects a select to its caller's continuation. If the wrapped continuation is not yet
 * completed, getResult starts doSelect in an undispatched coroutine that resumes it. It then
 * returns whatever that continuation holds. resumeWithException can fail the continuation first.
 */
package app.coroutines.select

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.launch

@PublishedApi
internal class SelectBuilderImpl<R>(
    uCont: Continuation<R>,
) : SelectImplementation<R>(uCont.context) {
    /**
     * The caller's continuation is intercepted and wrapped in cancellable mode, and all outcomes
     * are reported through it.
     */
    private val continuation = CancellableContinuationImpl(uCont.intercepted(), MODE_CANCELLABLE)

    @PublishedApi
    internal fun resumeWithException(e: Throwable) {
        continuation.resumeWith(Result.failure(e))
    }

    @PublishedApi
    internal fun getResult(): Any? {
        // If resumeWithException already completed the continuation, doSelect is not started and
        // the stored failure is returned.
        if (!continuation.isCompleted) {
            // Result is not ready yet -- don't block but run the select in an undispatched coroutine that resumes the continuation
            CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
                val r = try {
                    doSelect() // can suspend
                } catch (e: Throwable) {
                    continuation.resumeUndispatchedWithException(e)
                    return@launch
                }
                continuation.resumeUndispatched(r)
            }
        }
        // Gives the selected value or failure when the continuation has completed, or a suspension
        // marker while doSelect is still suspended.
        return continuation.getResult()
    }
}
