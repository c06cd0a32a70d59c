// Forwarder: collect.SingleLists is kotlin.collections.CollectionsKt.listOf(element) under a moved name.
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
