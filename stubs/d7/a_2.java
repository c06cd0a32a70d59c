// Forwarder: d7.a_2 is androidx.hilt.navigation.compose.HiltViewModelKt under its obfuscated name:
// a = createHiltViewModelFactory. The Hilt factory is handed on as the obfuscated
// ViewModelProvider.Factory (androidx.lifecycle.p1_2.b_2) that the decompiled callers hold.
package d7;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static p1_2.b_2 a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed);
        if (factory == null) {
            return null;
        }
        return new p1_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
