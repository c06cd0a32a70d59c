// Forwarder: bx.x_2 is kotlin.collections.CollectionsKt (the __Collections facet) under its obfuscated name.
package bx;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> P(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** throwIndexOverflow(): the guard of an indexed loop whose index overflowed */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
