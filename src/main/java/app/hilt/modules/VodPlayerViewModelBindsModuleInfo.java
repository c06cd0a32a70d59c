/*
 * Lists VodPlayerViewModel's BindsModule for ViewModelComponent, named by a plain qualified
 * string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ViewModelComponent"},
    modules = {"com.gallalio.android.presentation.viewmodel.player.VodPlayerViewModel_HiltModules.BindsModule"}
)
public class VodPlayerViewModelBindsModuleInfo {
}
