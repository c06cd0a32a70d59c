/*
 * Cuts a yyyy-MM-dd'T'HH:mm:ss timestamp string down to its yyyy-MM-dd date part and rethrows any
 * parsing failure unchanged.
 */
package app.livechannel.gen;

import java.text.SimpleDateFormat;
import java.util.Locale;

import k10.l_2;

import yx.l0_2;

public final class DateFormatKt {
    @l_2
    public static final String toDateString(@l_2 String $this$toDateString) {
        try {
            l0_2.p($this$toDateString, "<this>");
            // New formatters are made on each call, so no formatter is shared between threads.
            // Both use the default time zone, so the day is not shifted.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
            String format = outputFormat.format(inputFormat.parse($this$toDateString));
            l0_2.o(format, "format(...)");
            return format;
        } catch (Throwable thrown) {
            // Any failure, including a ParseException on malformed input, reaches the caller as
            // thrown, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (e.g. from parse) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
