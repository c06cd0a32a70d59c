package player

import androidx.media3.ui.PlayerView

/**
 * The player view whose player the controls act on.
 */
class PlayerControlState(val playerView: PlayerView)
