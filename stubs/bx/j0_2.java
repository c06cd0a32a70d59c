// Forwarder: bx.j0_2 is kotlin.collections.EmptyList under its obfuscated name (a is INSTANCE, the one emptyList()).
package bx;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j0_2 {
    public static final List a = CollectionsKt.emptyList();

    private j0_2() {
    }
}
