// Forwarder: ew.f_2 is dagger.hilt.internal.Preconditions under its obfuscated name: d = checkState.
package ew;

import dagger.hilt.internal.Preconditions;

public final class f_2 {
    private f_2() {
    }

    public static void d(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }
}
