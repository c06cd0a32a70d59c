// Forwarder helper (cui2): finds, once, the library members whose JVM names Java can't write (value-class
// mangling such as padding-qDBjuR0, synthetic $default methods and constructors), by name and the descriptor
// checked with javap against the 1.7.6 AARs; a wrong name or descriptor fails at class init. Also the few
// conversions the foundation/ui forwarders share.
package o3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class Handles {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private Handles() {
    }

    public static MethodHandle stat(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle virt(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real () -> Unit for a lowered action (xx.a_2 is no Function0; see xx.a_2.fn). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function0 fn0(Object action) {
        if (action instanceof xx.a_2 a && !(action instanceof Function0)) {
            return xx.a_2.fn(a);
        }
        return (Function0) m1.Views.real(action);
    }

    /**
     * The obfuscated view of a value the runtime hands a lowered lambda, for the types of the foundation/ui
     * forwarders (m1.w_2.adapt asks here last): a Scaffold's PaddingValues, the lazy grid scopes, a DrawScope, a
     * semantics receiver, a Brush. Other values come back as they are.
     */
    public static Object adapt(Object o) {
        if (o instanceof androidx.compose.foundation.layout.PaddingValues p) {
            return androidx.compose.foundation.layout.n1_2.wrap(p);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope s) {
            return androidx.compose.foundation.lazy.grid.f0_2.wrap(s);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope s) {
            return androidx.compose.foundation.lazy.grid.s_2.wrap(s);
        }
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope s) return h2.i_2.wrap(s);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver r) return w2.a0_2.wrap(r);
        if (o instanceof androidx.compose.ui.graphics.Brush b) return androidx.compose.ui.graphics.t1_2.wrap(b);
        return o;
    }

    /** Hands on what a library call threw: unchecked as it is, anything else wrapped. */
    public static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException r) throw r;
        if (t instanceof Error e) throw e;
        return new RuntimeException(t);
    }
}
