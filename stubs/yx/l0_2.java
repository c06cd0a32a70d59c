// Forwarder: yx.l0_2 is kotlin.jvm.internal.Intrinsics under its obfuscated name.
package yx;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each static helper straight to the matching kotlin.jvm.internal.Intrinsics method, so
 * null checks, equality of boxed and unboxed floats and doubles, and string concatenation behave
 * as in the Kotlin runtime.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** checkNotNullParameter */
    public static void p(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** stringPlus */
    public static String C(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** needClassReification: the body of a reified inline function called without inlining; it throws. */
    public static void P() {
        Intrinsics.needClassReification();
    }
}
