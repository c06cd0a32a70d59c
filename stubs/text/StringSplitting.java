// Forwarder: text.StringSplitting is kotlin.text.StringsKt's CharSequence.split with its default arguments
// (split$default) under a moved name: mask bit 2 gives ignoreCase its default (false), bit 4 limit its default (0).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitting {
    private StringSplitting() {
    }

    public static List<String> splitDefault(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
