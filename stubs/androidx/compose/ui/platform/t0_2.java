// Forwarder: androidx.compose.ui.platform.t0_2 is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under
// its obfuscated name: f = getLocalConfiguration, g = getLocalContext (b_4 is the same local as a field), k =
// getLocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t0_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private t0_2() {
    }

    public static ProvidableCompositionLocal<Configuration> f() {
        return AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<View> k() {
        return AndroidCompositionLocals_androidKt.getLocalView();
    }
}
