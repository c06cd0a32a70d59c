/*
 * Lists LiveChannelViewModel's BindsModule for ViewModelComponent, named by a plain qualified
 * string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ViewModelComponent"},
    modules = {"com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel_HiltModules.BindsModule"}
)
public class LiveChannelViewModelBindsModuleInfo {
}
