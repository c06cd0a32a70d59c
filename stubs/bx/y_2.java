// Forwarder: bx.y_2 is kotlin.collections.CollectionsKt (the __Iterables facet) under its obfuscated name.
package bx;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static <T> int b0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
