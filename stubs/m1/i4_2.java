// Forwarder: m1.i4_2 is androidx.compose.runtime.SkippableUpdater (a value class over the composer)
// under its obfuscated name: it holds the composer; real() boxes the real SkippableUpdater a real
// materializer wants (box-impl is synthetic, so a MethodHandle, checked against javap of runtime 1.7.6).
package m1;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i4_2<T> {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
                    MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Composer composer;

    public i4_2(Composer composer) {
        this.composer = composer;
    }

    /** box-impl. */
    public static <T> i4_2<T> a(Composer composer) {
        return new i4_2<>(composer);
    }

    /** constructor-impl: the composer itself. */
    public static w_2 b(Composer composer) {
        return w_2.wrap(composer);
    }

    /** The real SkippableUpdater for an i4_2 or m1.SkippableUpdater (other values unchanged). */
    public static Object real(Object updater) {
        Composer composer = updater instanceof i4_2<?> u ? u.composer
                : updater instanceof m1.SkippableUpdater<?> s ? s.composer : null;
        if (composer == null) return updater;
        try {
            return (androidx.compose.runtime.SkippableUpdater<?>) BOX.invokeExact(w_2.unwrap(composer));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
