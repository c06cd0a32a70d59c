// Forwarder: zw.r2_2 is kotlin.Unit under its obfuscated name.
// kotlin.Unit is final and decompiled methods are declared to return r2_2, so r2_2 is its own type with the one
// value a; wherever a decompiled lambda answers a real caller (xx.*_2 invoke), unit() hands on the real Unit.INSTANCE.
package zw;

import kotlin.Unit;

public final class r2_2 {
    public static final r2_2 a = new r2_2();

    private r2_2() {
    }

    /** The value a real Kotlin caller sees for a result: a becomes kotlin.Unit.INSTANCE, anything else is as it is. */
    public static Object unit(Object value) {
        return value == a ? Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
