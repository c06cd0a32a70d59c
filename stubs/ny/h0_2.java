// Forwarder: ny.h0_2 is kotlin.text.StringsKt (the __StringsJVM facet) under its obfuscated name.
package ny;

import kotlin.text.StringsKt;

public final class h0_2 {
    private h0_2() {
    }

    /** equals(String, other, ignoreCase) */
    public static boolean Q2(String self, String other, boolean ignoreCase) {
        return StringsKt.equals(self, other, ignoreCase);
    }
}
