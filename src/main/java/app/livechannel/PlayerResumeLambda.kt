/*
 * When a player exists and its mediaPlayer returns true from n and false from g, saves its
 * playback position through the fragment.
 */
package app.livechannel

class PlayerResumeLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getPlayerOf(fragment)?.let { localPlayer ->
            if (localPlayer.mediaPlayer.n() && !localPlayer.mediaPlayer.g()) {
                fragment.savePlaybackPosition(localPlayer)
            }
        }
    }
}
