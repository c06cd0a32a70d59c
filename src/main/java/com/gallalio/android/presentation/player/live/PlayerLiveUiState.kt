package com.gallalio.android.presentation.player.live

import app.player.ContentTicketBundle
import app.player.PlayerAction
import com.gallalio.android.domain.state.ticket.LiveStreamType

/**
 * The live player: Idle while a ticket is being fetched, Loading without a playable stream, and
 * Success with the ticket, the stream type and what the player should do with it.
 */
sealed class PlayerLiveUiState {
    object Idle : PlayerLiveUiState()
    object Loading : PlayerLiveUiState()

    data class Success(
        val contentTicketBundle: ContentTicketBundle? = null,
        val contentMode: LiveStreamType = LiveStreamType.Default,
        val seekToPosition: Long = 0L,
        val playerAction: PlayerAction = PlayerAction.Initialize
    ) : PlayerLiveUiState()
}
