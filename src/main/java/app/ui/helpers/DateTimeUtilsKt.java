/*
 * Parses time and date-time strings to shift a clock time by an offset, cut a date prefix, and
 * merge a date with a clock time into whole seconds.
 */
package app.ui.helpers;

import l10.u_2;
import l10.v_2;

import yx.l0_2;

public final class DateTimeUtilsKt {

    @k10.l_2
    public static final String formatTimeOffset(@k10.l_2 String timeString, long offset) {
        l0_2.p(timeString, "timeString");
        v_2 parsed = v_2.R(timeString);
        // The offset is cast to int before it is applied, and the result is rendered in the
        // HH:mm:ss pattern.
        String dateTime = parsed.X((int) offset).G2("HH:mm:ss");
        l0_2.o(dateTime, "toString(...)");
        return dateTime;
    }

    @k10.l_2
    public static final String extractDate(@k10.l_2 String dateNow) {
        l0_2.p(dateNow, "dateNow");
        // Takes the first ten characters; a string shorter than ten throws
        // StringIndexOutOfBoundsException.
        String substring = dateNow.substring(0, 10);
        l0_2.o(substring, "substring(...)");
        return substring;
    }

    // Combines the date part of dateNow with the time of dateString, in seconds
    public static final long getSecondsUntil(@k10.l_2 String dateString, @k10.l_2 String dateNow) {
        l0_2.p(dateString, "dateString");
        l0_2.p(dateNow, "dateNow");
        String datePart = extractDate(dateNow);
        q10.b_2 formatter = q10.a_2.f("HH:mm:ss");
        l10.t_2 date = l10.t_2.R(datePart);
        v_2 time = v_2.T(dateString, formatter);
        // Integer division by 1000 drops any remainder from the computed value.
        return new u_2(date.F0(), date.k1(), date.E2(), time.J2(), time.D1(), time.Q2()).Z0(null).a / 1000;
    }
}
