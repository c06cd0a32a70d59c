// Forwarder: t3.f_2 is androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: a =
// AndroidView(factory, Modifier, update, Composer, $changed, $default); the lowered factory/update are real
// Function1s.
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object factory, Modifier modifier, Object update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView((Function1) m1.Views.real(factory), e_2.unwrap(modifier),
                (Function1) m1.Views.real(update), m1.w_2.unwrap(composer), changed, mask);
    }
}
