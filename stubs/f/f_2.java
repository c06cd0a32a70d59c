// Forwarder: f.f_2 is androidx.activity.compose.BackHandlerKt under its obfuscated name: a = BackHandler(enabled,
// onBack, composer, $changed, $default); the decompiled back action (an xx.a_2) is handed on as a Function0.
package f;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import o3.Handles;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, Handles.fn0(onBack), m1.w_2.unwrap(composer), changed, mask);
    }
}
