/*
 * Counts down from now in the user's time zone to a target date and splits the remaining seconds
 * into day, hour, minute and second strings.
 */
package app.time

import com.gallalio.android.data.model.live_event.TimeData
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class DefaultRemainingTimeCalculator : TimeDataResolver {
    override fun resolveTimeData(targetDate: LocalDateTime, userTimeZone: ZoneId): TimeData {
        val now = LocalDateTime.now(userTimeZone)
        // A target in the past clamps to zero, so every field comes out as zero.
        val totalSeconds =
            ChronoUnit.SECONDS.between(now, targetDate).coerceAtLeast(0)

        val days = totalSeconds / 86400
        val hours = (totalSeconds % 86400) / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        // Month is days / 30 while day keeps the full count, so 45 days gives month "1" alongside
        // day 45.
        return TimeData(
            month = "0",
            day = days.toInt().padTwoDigits(),
            hour = hours.toInt().padTwoDigits(),
            minute = minutes.toInt().padTwoDigits(),
            second = seconds.toInt().padTwoDigits()
        ).copy(month = (days / 30).toString())
    }
}
