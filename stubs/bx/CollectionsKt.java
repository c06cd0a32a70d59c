// Forwarder: bx.CollectionsKt is kotlin.collections.CollectionsKt under a moved package, with its obfuscated member names.
package bx;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwIndexOverflow(): the guard of an indexed loop whose index overflowed */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
