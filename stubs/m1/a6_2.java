// Forwarder: m1.a6_2 is androidx.compose.runtime.Updater under its obfuscated name: j = set-impl,
// b = constructor-impl (the composer itself). set-impl's name has a '-', so it is reached by a
// MethodHandle (checked against javap of runtime 1.7.6). The value and the setter are unwrapped, so the
// node gets the real MeasurePolicy/CompositionLocalMap and set's equality check compares real objects.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class a6_2 {
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a6_2() {
    }

    public static void j(Composer composer, Object value, Object block) {
        try {
            SET.invokeExact(w_2.unwrap(composer), Views.real(value), (Function2) Views.real(block));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static w_2 b(Composer composer) {
        return w_2.wrap(composer);
    }
}
