// Forwarder: text.StringReplacing is kotlin.text.StringsKt's String.replace with its default arguments
// (replace$default) under a moved name: mask bit 4 gives ignoreCase its default, false.
package text;

import kotlin.text.StringsKt;

public final class StringReplacing {
    private StringReplacing() {
    }

    public static String replaceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }
}
