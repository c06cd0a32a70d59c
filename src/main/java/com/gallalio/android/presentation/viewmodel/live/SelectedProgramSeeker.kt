/*
 * Derives a seek position from the stored video duration. A non-negative position updates the day
 * EPG, clears the channel EPG and emits a player success state; a negative one emits loading plus
 * an error effect.
 */
package com.gallalio.android.presentation.viewmodel.live

import android.content.Context
import app.player.ContentResult
import app.player.ContentTicketBundle
import app.ui.helpers.getVideoDuration
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import com.gallalio.android.domain.state.ticket.LiveStreamType
import playererror.PlayerErrorEffect

class SelectedProgramSeeker(
    private val context: Context,
    private val channelName: String,
    private val fallbackMinutes: Int,
    private val seekOffset: Int,
    private val model: LiveChannelViewModel,
    private val response: GetChannelEpgResponse
) {

    suspend fun run() {
        // Milliseconds become whole minutes: 5,400,000 ms gives 90, while anything under one
        // minute gives 0 and falls back to fallbackMinutes.
        val currentPosition = getVideoDuration(context, channelName)
            .div(1000)
            .div(60)
            .toInt().takeIf { it > 0 } ?: fallbackMinutes
        // The result is in seconds: 90 minutes with a seekOffset of 30 gives 3600.
        val value = (currentPosition.minus(seekOffset)) * 60L
        if (value >= 0) {
            model.invokeUpdateEpgInDays( response)
            model.accessChannelEpg.emit(null)
            model.accessPlayerUiState.emit(
                ContentResult.Success(
                    contentTicketBundle = ContentTicketBundle(
                        contentId = channelName,
                        playTime = System.currentTimeMillis()
                    ),
                    contentMode = LiveStreamType.Default,
                    seekToPosition = value
                )
            )
        } else {
            model.accessPlayerUiState.emit(ContentResult.Loading)
            model.accessEventChannel.emit(
                PlayerErrorEffect(
                    error = 20001,
                    message = "content.live.dvr.error"
                )
            )
        }
    }
}
