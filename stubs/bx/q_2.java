// Forwarder: bx.q_2 is kotlin.collections.ArraysKt under its obfuscated name.
package bx;

import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    /** getOrNull(array, index) */
    public static <T> T Pe(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }
}
