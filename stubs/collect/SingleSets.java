// Forwarder: collect.SingleSets is kotlin.collections.SetsKt.setOf(element) under a moved name.
package collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SingleSets {
    private SingleSets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
