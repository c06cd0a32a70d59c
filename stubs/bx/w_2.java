// Forwarder: bx.w_2 is kotlin.collections.CollectionsKt (the __CollectionsJVM facet) under its obfuscated name.
package bx;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    /** listOf(element) */
    public static <T> List<T> k(T element) {
        return CollectionsKt.listOf(element);
    }
}
