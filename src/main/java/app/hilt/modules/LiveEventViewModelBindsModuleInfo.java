/*
 * Lists LiveEventViewModel's BindsModule for ViewModelComponent, named by a plain qualified
 * string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ViewModelComponent"},
    modules = {"com.gallalio.android.presentation.live_event.LiveEventViewModel_HiltModules.BindsModule"}
)
public class LiveEventViewModelBindsModuleInfo {
}
