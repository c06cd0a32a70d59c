package com.gallalio.android.data.model.utils

import l10.c_2

import l10.i_2

import q10.a_2

object DateTimeUtil {

    fun getTime(startHour: String?, dateTime: c_2?): c_2 {
        // A null dateTime falls back to c_2(), which is also returned for a null startHour.
        var safeDateTime = dateTime ?: c_2()

        if (startHour == null) return safeDateTime

        val cleaned = if (startHour.length > 8) {
            // With no '.', indexOf gives -1 and the whole string is kept; "x.12:30:00" becomes
            // "12:30:00".
            startHour.substring(startHour.indexOf('.') + 1) // keep only the part after the first '.'
        } else {
            startHour
        }

        val TimeFormatter = a_2.f("HH:mm:ss")

        try {
            val time = TimeFormatter.n(cleaned)
            val tz = i_2.g(safeDateTime.t2().q())

            var result = safeDateTime
                .F2(time.J2(), time.D1(), 0, 0) // Keep seconds and millis 0

            // If the resulting hour or minute differs from the parsed time, shift it and reapply the zone
            if (result.J2() != time.J2() || result.D1() != time.D1()) {
                result = result.W(1).a3(tz)
            }

            return result
        } catch (e: IllegalArgumentException) {
            return safeDateTime
        }
    }
}
