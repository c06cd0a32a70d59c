// Forwarder: runtime.NullChecks is kotlin.jvm.internal.Intrinsics under a moved name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes null checks and equality tests to Kotlin's Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
