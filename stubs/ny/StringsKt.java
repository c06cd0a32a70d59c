// Forwarder: ny.StringsKt is kotlin.text.StringsKt under a moved package, with its obfuscated member names.
package ny;

public final class StringsKt {
    private StringsKt() {
    }

    /** replace$default: bit 4 of mask takes ignoreCase's default, false (the synthetic $default is closed to javac) */
    public static String i2(String self, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(self, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
