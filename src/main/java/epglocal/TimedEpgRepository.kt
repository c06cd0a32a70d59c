package epglocal

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import epg.EpgRepository

/**
 * Channel programmes held in memory for a while (ttlMs) per channel and day; an older entry
 * counts as missing.
 */
class TimedEpgRepository(private val ttlMs: Long) : EpgRepository {
    private class Entry(val data: List<GetChannelEpgResponse>, val savedAtMs: Long)

    private val entries = HashMap<Pair<String, String>, Entry>()

    override suspend fun fetchChannelEpg(channelId: String, channelDate: String): List<GetChannelEpgResponse>? {
        val entry = synchronized(entries) { entries[channelId to channelDate] } ?: return null
        return if (System.currentTimeMillis() - entry.savedAtMs < ttlMs) entry.data else null
    }

    override suspend fun saveChannelEpg(channelId: String, date: String, data: List<GetChannelEpgResponse>) {
        synchronized(entries) { entries[channelId to date] = Entry(data, System.currentTimeMillis()) }
    }
}
