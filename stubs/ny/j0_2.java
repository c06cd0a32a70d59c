// Forwarder: ny.j0_2 is kotlin.text.StringsKt under its obfuscated name.
package ny;

import kotlin.text.StringsKt;

public final class j0_2 {
    private j0_2() {
    }

    /** isNotBlank (the inlined !isBlank): true when the text holds a non-blank character */
    public static boolean f6(CharSequence self) {
        return !StringsKt.isBlank(self);
    }
}
