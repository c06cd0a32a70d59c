// Forwarder: runtime.ValueChecks is kotlin.jvm.internal.Intrinsics under a moved name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes parameter checks and equality to Kotlin's Intrinsics.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
