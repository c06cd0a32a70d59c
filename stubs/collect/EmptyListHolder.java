// Forwarder: collect.EmptyListHolder is kotlin.collections.EmptyList under a moved name (INSTANCE is emptyList()).
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
