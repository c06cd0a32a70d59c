// Forwarder: lifecycle.a_2 is dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under
// its obfuscated name: b = getFragmentFactory.
package dagger.hilt.android.internal.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory b(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
