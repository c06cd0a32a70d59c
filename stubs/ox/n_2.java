// Forwarder: ox.n_2 is kotlin.internal.ProgressionUtilKt under its obfuscated name.
package ox;

import kotlin.internal.ProgressionUtilKt;

public final class n_2 {
    private n_2() {
    }

    /** getProgressionLastElement(start, end, step) */
    public static int c(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
