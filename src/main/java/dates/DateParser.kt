package dates

import java.time.LocalDateTime

/** Reads the live-event times of the CMS (see parseLocalDateTime). */
object DateParser {
    fun parse(text: String): LocalDateTime? = parseLocalDateTime(text)
}
