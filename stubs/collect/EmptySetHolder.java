// Forwarder: collect.EmptySetHolder is kotlin.collections.EmptySet under a moved name (INSTANCE is emptySet()).
package collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
