// Forwarder: lz.o_2 is okhttp3.internal.Util under its obfuscated name; e is closeQuietly.
package lz;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class o_2 {
    private o_2() {
    }

    public static void e(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
