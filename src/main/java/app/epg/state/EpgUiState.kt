package app.epg.state

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse

/**
 * One programme row of the EPG: whether it is on now (isLive), whether the player is showing it
 * (isPlaying), and whether it can be started (canBeWatched).
 */
data class EpgUiState(
    @JvmField val epg: GetChannelEpgResponse,
    @JvmField val isLive: Boolean = false,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val canBeWatched: Boolean = false
) {
    // The archive dialog's name for the programme.
    val program: GetChannelEpgResponse get() = epg

    // The getters the Java adapters read; the fields above serve the rest.
    fun getEpg(): GetChannelEpgResponse = epg

    fun isLive(): Boolean = isLive

    fun isPlaying(): Boolean = isPlaying

    fun getCanBeWatched(): Boolean = canBeWatched
}
