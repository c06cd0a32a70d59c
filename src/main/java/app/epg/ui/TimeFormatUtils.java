/*
 * Turns a time of day such as 21:05:30 into 21:05. It parses the input with the HH:mm:ss pattern
 * and formats it with HH:mm, both in the default locale and time zone, so the hour comes out
 * unchanged. Any failure, including the checked ParseException, is rethrown as is through
 * sneakyThrow.
 */
package app.epg.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import yx.l0_2;

public final class TimeFormatUtils {
    @k10.l_2
    public static final String formatTime(@k10.l_2 String inputTime) {
        try {
            l0_2.p(inputTime, "inputTime");
            // New formatters are made on each call, because SimpleDateFormat keeps mutable state
            // and is not thread-safe to share.
            DateFormat inputTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            DateFormat outputTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Date date = inputTimeFormat.parse(inputTime);
            l0_2.m(date);
            String formatted = outputTimeFormat.format(date);
            l0_2.o(formatted, "format(...)");
            return formatted;
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the method end here; sneakyThrow itself
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
