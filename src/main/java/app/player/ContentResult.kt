package app.player

import com.gallalio.android.domain.state.ticket.LiveStreamType

/**
 * The live stream to play: Idle while a ticket is being fetched, Loading with none to play, Failure
 * with the reason, and Success with the ticket, its stream type and what the player does with it.
 */
sealed interface ContentResult {
    data class Success(
        val contentTicketBundle: ContentTicketBundle? = null,
        val contentMode: LiveStreamType = LiveStreamType.Default,
        val seekToPosition: Long = 0L,
        val playerAction: PlayerAction = PlayerAction.Initialize
    ) : ContentResult {
        val streamType: LiveStreamType get() = contentMode
    }

    data class Failure(val errorCode: String, val errorMessage: String) : ContentResult

    object Idle : ContentResult

    object Loading : ContentResult
}
