package app.player

/**
 * What the player does with a new live stream state: start the stream, or seek in it.
 */
enum class PlayerAction {
    Initialize,
    Seek
}
