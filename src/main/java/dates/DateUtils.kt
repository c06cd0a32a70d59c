// The live-event date helpers: kickoff, begin and end times come from the CMS metadata as
// local date-times ("2026-12-15T20:00:00", no zone).
package dates

import app.cms.getFieldValue
import com.melrino.library.cms.data.model.ContentItem
import content.MetadataField
import lp.j_2
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private val kickoffFormat = DateTimeFormatter.ofPattern("HH:mm")

/** The local date-time of an event field, or null when it is empty or not a date-time. */
fun parseLocalDateTime(text: String): LocalDateTime? =
    try {
        LocalDateTime.parse(text.trim())
    } catch (e: DateTimeParseException) {
        null
    }

/** The kickoff clock time ("20:00"); an unreadable time gives "". */
fun formatKickoffTime(kickoffTime: String): String = parseLocalDateTime(kickoffTime)?.format(kickoffFormat).orEmpty()

/**
 * The badge of a live event: [live] while it runs, [today] or [tomorrow] when it starts on that
 * day, later days by their weekday name ("weekday.1" is Monday); an ended or undated event gets "".
 */
fun getLiveBadge(item: ContentItem, today: String, tomorrow: String, live: String, appTexts: j_2<String, String>): String {
    val begin = parseLocalDateTime(item.getFieldValue("Begining Time", MetadataField.VALUE).orEmpty())
        ?: parseLocalDateTime(item.getFieldValue("KickoffTime", MetadataField.VALUE).orEmpty())
        ?: return ""
    val end = parseLocalDateTime(item.getFieldValue("Ending Time", MetadataField.VALUE).orEmpty())
    val now = LocalDateTime.now()
    if (end != null && !now.isBefore(end)) return ""
    if (!now.isBefore(begin)) return live
    val day = begin.toLocalDate()
    val key = "weekday." + day.dayOfWeek.value
    return when (day) {
        LocalDate.now() -> today
        LocalDate.now().plusDays(1) -> tomorrow
        else -> appTexts[key] ?: key
    }
}
