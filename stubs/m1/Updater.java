// Forwarder: m1.Updater is androidx.compose.runtime.Updater under the name some decompiled files import,
// with its obfuscated member j = set-impl (as m1.a6_2).
package m1;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void j(Composer composer, Object value, Object block) {
        a6_2.j(composer, value, block);
    }
}
