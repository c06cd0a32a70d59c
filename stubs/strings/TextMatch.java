// Forwarder: strings.TextMatch is kotlin.text.StringsKt's CharSequence.contains under a moved name.
package strings;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
