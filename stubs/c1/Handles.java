// Forwarder helper (cui1): finds, once, the library members whose JVM names Java can't write (value-class
// mangling such as Text--4IGK_g, synthetic $default methods, box-impl, synthetic constructors), by name and
// the descriptor checked with javap against the 1.7.6 AARs. A wrong name or descriptor fails at class init.
package c1;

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

    /** The real () -> R for a lowered click or dismiss action (xx.a_2 is no Function0; see xx.a_2.fn). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function0 fn0(Object action) {
        if (action instanceof xx.a_2 a && !(action instanceof Function0)) {
            return xx.a_2.fn(a);
        }
        return (Function0) m1.Views.real(action);
    }

    /** Hands on what a library call threw: unchecked as it is, anything else wrapped. */
    public static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException r) throw r;
        if (t instanceof Error e) throw e;
        return new RuntimeException(t);
    }
}
