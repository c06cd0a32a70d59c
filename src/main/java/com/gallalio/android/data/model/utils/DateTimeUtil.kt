package com.gallalio.android.data.model.utils

import org.joda.time.DateTime

import org.joda.time.DateTimeZone

import org.joda.time.format.DateTimeFormat

object DateTimeUtil {

    fun getTime(startHour: String?, dateTime: DateTime?): DateTime {
        // A null dateTime falls back to DateTime(), which is also returned for a null startHour.
        var safeDateTime = dateTime ?: DateTime()

        if (startHour == null) return safeDateTime

        val cleaned = if (startHour.length > 8) {
            // With no '.', indexOf gives -1 and the whole string is kept; "x.12:30:00" becomes
            // "12:30:00".
            startHour.substring(startHour.indexOf('.') + 1) // keep only the part after the first '.'
        } else {
            startHour
        }

        val TimeFormatter = DateTimeFormat.forPattern("HH:mm:ss")

        try {
            val time = TimeFormatter.parseLocalTime(cleaned)
            val tz = DateTimeZone.forID(safeDateTime.zone.id)

            var result = safeDateTime
                .withTime(time.hourOfDay, time.minuteOfHour, 0, 0) // Keep seconds and millis 0

            // If the resulting hour or minute differs from the parsed time, shift it and reapply the zone
            if (result.hourOfDay != time.hourOfDay || result.minuteOfHour != time.minuteOfHour) {
                result = result.minusHours(1).withZone(tz)
            }

            return result
        } catch (e: IllegalArgumentException) {
            return safeDateTime
        }
    }
}
