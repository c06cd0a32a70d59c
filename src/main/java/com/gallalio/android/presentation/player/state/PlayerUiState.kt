package com.gallalio.android.presentation.player.state

import android.os.Looper
import androidx.media3.exoplayer.PlayerMessage
import com.gallalio.android.data.model.player.VideoData
import com.melrino.library.cms.data.model.ContentItem
import o8.y_2
import playback.StartInfo

/**
 * The VOD player: Empty until a ticket arrives, Failure with the error, Success with the video
 * and, once the view is attached, its player. startInfo keeps where to resume after the player
 * was released.
 */
sealed class PlayerUiState {
    object Empty : PlayerUiState()

    data class Failure(val message: String) : PlayerUiState() {
        val errorMessage: String get() = message
    }

    data class Success(
        val player: y_2? = null,
        val videoData: VideoData,
        val contentItem: ContentItem,
        val positionMs: Long = 0L,
        val startInfo: StartInfo = StartInfo()
    ) : PlayerUiState() {
        private val commands = mutableListOf<PlayerMessage>()

        /**
         * Delivers payload to target on the main thread when playback reaches messagePositionMs.
         * Nothing is sent while there is no player.
         */
        fun sendCommand(target: PlayerMessage.Target, payload: String, messagePositionMs: Long) {
            val player = player ?: return
            commands += player.createMessage(target)
                .setLooper(Looper.getMainLooper())
                .setPayload(payload)
                .setPosition(messagePositionMs)
                .setDeleteAfterDelivery(false)
                .send()
        }

        /**
         * Loads the video into the player, at positionMs or else at startInfo, unless the player is
         * already playing this media item.
         */
        fun applyToPlayer() {
            val player = player ?: return
            val mediaItem = videoData.toMediaItem()
            if (!player.isPlaying || mediaItem != player.currentMediaItem) {
                player.setMediaItem(mediaItem)
                if (positionMs > 0) {
                    player.seekTo(positionMs)
                } else {
                    player.playWhenReady = startInfo.startAutoPlay
                    if (startInfo.startItemIndex != -1) player.seekTo(startInfo.startItemIndex, startInfo.startPosition)
                }
                player.prepare()
            }
        }

        /**
         * Cancels the commands sent through this state.
         */
        fun resetCommands() {
            commands.forEach { it.cancel() }
            commands.clear()
        }
    }
}
