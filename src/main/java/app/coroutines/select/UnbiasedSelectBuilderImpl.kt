/*
 * Does the same bridging for the unbiased select implementation. initSelectResult runs doSelect in
 * an undispatched coroutine only while the cancellable continuation is incomplete, and resumes
 * that continuation with the value or exception. It then returns the continuation's current
 * outcome.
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
internal class UnbiasedSelectBuilderImpl<R>(
    uCont: Continuation<R>,
) : UnbiasedSelectImplementation<R>(uCont.context) {
    /**
     * Resumptions reach the caller through its intercepted continuation, wrapped here in
     * cancellable mode.
     */
    private val continuation = CancellableContinuationImpl(uCont.intercepted(), MODE_CANCELLABLE)

    @PublishedApi
    internal fun resumeWithException(e: Throwable) {
        continuation.resumeWith(Result.failure(e))
    }

    @PublishedApi
    internal fun initSelectResult(): Any? {
        // A continuation already failed through resumeWithException skips the launch entirely.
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
        // Returns the outcome if doSelect finished without suspending; otherwise it returns a
        // suspension marker.
        return continuation.getResult()
    }
}
