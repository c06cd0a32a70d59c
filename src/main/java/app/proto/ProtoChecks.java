/*
 * checkSettings takes a w0_2 registry and does nothing with it, so calling it has no effect.
 */
package app.proto;

import com.google.protobuf.w0_2;

public final class ProtoChecks {

    public static void checkSettings(w0_2 registry) {
        // Intentionally does nothing.
    }
}
