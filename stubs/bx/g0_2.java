// Forwarder: bx.g0_2 is kotlin.collections.CollectionsKt (the ___Collections facet) under its obfuscated name.
package bx;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {
    }

    /** contains(Iterable, element) */
    public static <T> boolean W1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** getOrNull(List, index) */
    public static <T> T W2(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: each set bit of mask takes that parameter's default (the synthetic $default is closed to javac). */
    public static String m3(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
