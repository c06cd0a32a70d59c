// Forwarder: dagger.internal.p_2 is dagger.internal.Preconditions under its obfuscated name:
// f = checkNotNullFromProvides.
package dagger.internal;

public final class p_2 {
    private p_2() {
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
