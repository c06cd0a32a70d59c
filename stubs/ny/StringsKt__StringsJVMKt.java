// Forwarder: ny.StringsKt__StringsJVMKt is kotlin.text.StringsKt (its __StringsJVM facet) under a moved package.
package ny;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean isBlank(CharSequence self) {
        return kotlin.text.StringsKt.isBlank(self);
    }
}
