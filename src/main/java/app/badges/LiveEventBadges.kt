package app.badges

import com.melrino.library.cms.data.model.ContentItem
import dates.formatKickoffTime
import dates.getLiveBadge
import lp.j_2

/** The date badge and kickoff line of a live-event card (see dates.getLiveBadge, formatKickoffTime). */
object LiveEventBadges {
    @JvmStatic
    fun resolveBadge(item: ContentItem, today: String, tomorrow: String, live: String, appTexts: j_2<String, String>): String =
        getLiveBadge(item, today, tomorrow, live, appTexts)

    @JvmStatic
    fun formatKickoff(kickoffTime: String): String = formatKickoffTime(kickoffTime)
}
