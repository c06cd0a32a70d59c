/*
 * Supplies the ResetPasswordViewModel class name as the Hilt view-model key-set entry. get,
 * viewModelKey and the static provideViewModelKey all return that same constant. create returns
 * one shared instance held in InstanceHolder.
 */
package viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    @Override
    public Object get() {
        return provideViewModelKey();
    }


    public static ViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }


    public static String provideViewModelKey() {
        // A string literal is never null, so checkNotNullFromProvides always passes here.
        return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel");
    }

    public String viewModelKey() {
        return provideViewModelKey();
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
