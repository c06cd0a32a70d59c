// Forwarder: t7.a_2 is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name
// (a_5 = INSTANCE, a = getCurrent, c = $stable).
package t7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final int c = LocalViewModelStoreOwner.$stable;

    private a_2() {
    }

    public ViewModelStoreOwner a(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(m1.w_2.unwrap(composer), changed);
    }
}
