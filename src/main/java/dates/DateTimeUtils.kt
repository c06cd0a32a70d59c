package dates

import com.melrino.library.cms.data.model.ContentItem
import lp.j_2
import java.time.LocalDateTime

/** The date helpers under the names the live-event page calls them by (see DateUtils.kt). */
object DateTimeUtils {
    @JvmStatic
    fun parseDateTime(text: String): LocalDateTime? = parseLocalDateTime(text)

    @JvmStatic
    fun badgeText(item: ContentItem, today: String, tomorrow: String, live: String, appTexts: j_2<String, String>): String =
        getLiveBadge(item, today, tomorrow, live, appTexts)
}
