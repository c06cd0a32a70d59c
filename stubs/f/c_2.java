// Forwarder: f.c_2 is an R8 outline of the remember prologue: start the replaceable group under the
// key and read the remembered value (the companion is only touched, as the inlined code did).
package f;

import m1.w_2;

public final class c_2 {
    private c_2() {
    }

    public static Object a(w_2 composer, int key, w_2.a_2 companion) {
        composer.K(key);
        Object value = composer.L();
        companion.getClass();
        return value;
    }
}
