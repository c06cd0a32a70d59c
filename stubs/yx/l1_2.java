// Forwarder: yx.l1_2 is kotlin.jvm.internal.Reflection under its obfuscated name.
package yx;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

public final class l1_2 {
    private l1_2() {
    }

    /** property1: without kotlin-reflect the runtime hands back the reference itself, which is a jy.o_2. */
    @SuppressWarnings("unchecked")
    public static jy.o_2<Object> u(g1_2 reference) {
        KProperty1 property = Reflection.property1(reference);
        return (jy.o_2<Object>) (property instanceof jy.o_2 ? property : reference);
    }
}
