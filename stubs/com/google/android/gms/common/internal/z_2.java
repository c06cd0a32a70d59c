// Forwarder: z_2 is com.google.android.gms.common.internal.Preconditions under its obfuscated name (p = checkNotNull, v = checkState).
package com.google.android.gms.common.internal;

public final class z_2 {
    private z_2() {
    }

    public static <T> T p(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void v(boolean expression) {
        Preconditions.checkState(expression);
    }
}
