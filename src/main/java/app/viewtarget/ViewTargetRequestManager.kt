package app.viewtarget

import android.view.View
import androidx.annotation.MainThread
import clock.ThreadUtils
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the current [ViewTargetRequest] for a [View].
 */
internal class ViewTargetRequestManager(
    private val view: View
) : View.OnAttachStateChangeListener {

    private var request: ViewTargetRequest? = null
    private var disposeJob: Job? = null
    private var delegate: ViewTargetRequestDelegate? = null
    private var isRestarting = false

    /** Replace the existing [request] and return the new request. */
    @Synchronized
    fun replaceRequest(job: Deferred<ImageResult>): ViewTargetRequest {
        // If we're on the main thread and we're currently restarting, just update the job
        // and return the current request.
        val currentRequest = request
        // Reuse applies only after attachment set isRestarting. Clearing the flag means the next
        // call builds a new request.
        if (currentRequest != null && ThreadUtils.isMainThread() && isRestarting) {
            isRestarting = false
            currentRequest.job = job
            return currentRequest
        }

        // Create a new ViewTargetRequest.
        disposeJob?.cancel()
        disposeJob = null
        return ViewTargetRequest(view, job).also { request = it }
    }

    /** Return the [ImageResult] associated with [view], if it exists. */
    @Synchronized
    fun getTarget(): ImageResult? {
        return request?.job?.let { ThreadUtils.getCompletedOrNull(it) }
    }

    /** Initiate a clear for the current [ViewTargetRequest]. */
    @Synchronized
    fun dispose() {
        disposeJob?.cancel()
        // setDelegate is main-thread only, so the clear goes to Main; immediate runs it inline
        // when already there.
        disposeJob = GlobalScope.launch(Dispatchers.Main.immediate) {
            setDelegate(null)
        }
        // Cleared at once, so isStale reports every earlier request as stale before the delegate
        // is reset.
        request = null
    }

    /** Return 'true' if [request] is no longer the current request. */
    @Synchronized
    fun isStale(request: ViewTargetRequest) = request !== this.request

    /** Set the [ViewTargetRequestDelegate] to respond to view attachment events. */
    @MainThread
    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        this.delegate?.b()
        this.delegate = delegate
    }

    @MainThread
    override fun onViewAttachedToWindow(v: View) {
        val delegate = this.delegate ?: return
        isRestarting = true
        delegate.a()
    }

    @MainThread
    override fun onViewDetachedFromWindow(v: View) {
        delegate?.b()
    }
}
