/*
 * Under the same mediaPlayer n and g checks, asks the view model to start its session check;
 * without a player it does nothing.
 */
package app.livechannel

class PlayerStopLambda(private val fragment: LiveChannelFragment) {
    suspend fun invoke() {
        getPlayerOf(fragment)?.let { localPlayer ->
            if (localPlayer.mediaPlayer.n() && !localPlayer.mediaPlayer.g()) {
                getViewModelOf(fragment).initCheckSession()
            }
        }
    }
}
