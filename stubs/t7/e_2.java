// Forwarder: t7.e_2 is androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name (g = viewModel).
package t7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Passes every argument straight to the library's viewModel; only the composer first goes through
 * m1.w_2.unwrap, and the defaults mask is passed on unchanged.
 */
public final class e_2 {
    private e_2() {
    }

    public static <VM extends ViewModel> VM g(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
                                              ViewModelProvider.Factory factory, CreationExtras extras,
                                              Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, m1.w_2.unwrap(composer), changed, defaults);
    }
}
