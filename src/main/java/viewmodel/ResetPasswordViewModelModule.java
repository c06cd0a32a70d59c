/*
 * Registers ResetPasswordViewModel with Hilt's view-model lookup through two nested modules that
 * must use the same fully qualified class name. One adds that name to a key set in
 * RetainedComponent. The other binds the view model into a string-keyed map in
 * ViewModelScopeComponent.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel;

import codegen.OriginatingElement;

import components.RetainedComponent;
import components.ViewModelScopeComponent;

import app.di2.Binds;
import app.di2.DependencyModule;
import di.Provides;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(topLevelClass = ResetPasswordViewModel.class)
public final class ResetPasswordViewModelModule {

    @DependencyModule
    @InstallIn(RetainedComponent.class)
    public static final class ViewModelKeyModule {
        @Provides
        @IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // This string must match the StringKey on bindViewModel exactly, or the key set and
            // the map entry will not line up.
            return "com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel";
        }
    }

    @DependencyModule
    @InstallIn(ViewModelScopeComponent.class)
    public abstract static class ViewModelBindingModule {
        @Binds
        @IntoMap
        @StringKey("com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(ResetPasswordViewModel viewModel);
    }
}
