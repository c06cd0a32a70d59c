/*
 * Assigns Hilt's HiltViewModelFactory wrapper module to ViewModelComponent, named by a qualified
 * string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ViewModelComponent"},
    modules = {"dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"}
)
public class HiltViewModelFactoryModuleInfo {
}
