// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// Omid entry point under its obfuscated name: activation is only remembered.
package yp;

import android.content.Context;

public final class a_2 {
    private static boolean active;

    private a_2() {
    }

    /** activate. */
    public static void a(Context context) {
        active = true;
    }

    /** isActive. */
    public static boolean c() {
        return active;
    }

    /** getVersion. */
    public static String d() {
        return "1.4.2";
    }
}
