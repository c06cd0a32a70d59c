// Forwarder: x_2 is com.google.android.gms.common.internal.Objects under its obfuscated name (b = equal).
package com.google.android.gms.common.internal;

public final class x_2 {
    private x_2() {
    }

    public static boolean b(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
