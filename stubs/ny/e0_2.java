// Forwarder: ny.e0_2 is kotlin.text.StringsKt under its obfuscated name.
package ny;

import kotlin.text.StringsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** contains(CharSequence, other, ignoreCase) */
    public static boolean K1(CharSequence self, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(self, other, ignoreCase);
    }

    /** contains$default: bit 2 of mask takes ignoreCase's default, false (the synthetic $default is closed to javac) */
    public static boolean L1(CharSequence self, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(self, other, (mask & 2) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean S1(CharSequence self) {
        return StringsKt.isBlank(self);
    }

    /** replace$default: bit 4 of mask takes ignoreCase's default, false (the synthetic $default is closed to javac) */
    public static String i2(String self, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(self, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
