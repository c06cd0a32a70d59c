package player

/**
 * The VOD controls state under the name the player popups take it by: the one
 * rememberPlayerControlsState keeps for the player (app.player.ads.PlayerControlsState).
 */
typealias PlayerControlState = app.player.ads.PlayerControlsState
