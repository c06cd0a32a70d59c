package backhandler

import androidx.activity.BackEventCompat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Runs an onBack block in its own coroutine and feeds it the [BackEventCompat] events
 * of a back gesture through a progress flow.
 */
class OnBackInstance internal constructor(
    scope: CoroutineScope,
    val enabled: Boolean,
    block: suspend (progress: Flow<BackEventCompat>) -> Unit
) {
    /**
     * Carries the back events to the onBack block; senders suspend once the buffer is full.
     */
    val channel = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    /**
     * onBack's coroutine job.
     */
    val job: Job = scope.launch {
        // Set by onCompletion, so it tells whether the block collected the progress flow.
        var properlyCollected = false
        // onCompletion runs whenever a collection of this flow ends, whether normally, by error or
        // by cancellation. So the flag stays false only if the block never collected it.
        block(channel.receiveAsFlow().onCompletion { properlyCollected = true })

        // Fails the job with IllegalStateException when the block returned without collecting, so
        // such a block cannot silently drop the gesture's events.
        check(properlyCollected) { "You must collect the progress flow" }
    }

    /**
     * Cancel the onBack instance's job and channel.
     */
    fun cancel() {
        // The channel is cancelled along with the job, so buffered events are dropped and later
        // send calls return a failed result.
        channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }

    /**
     * Closes the channel, ending the progress flow once the buffered events are received.
     */
    fun close(): Boolean = channel.close()

    /**
     * Offers a back event to the onBack block without suspending.
     */
    fun send(backEvent: BackEventCompat): ChannelResult<Unit> = channel.trySend(backEvent)
}
