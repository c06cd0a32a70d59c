package app.hilt.modules;

/**
 * Pairs ViewModelComponent with LorvarexViewModel's BindsModule. These plain strings are not
 * updated on rename.
 */
@ow.a_2(
    components = {"dagger.hilt.android.components.ViewModelComponent"},
    modules = {"com.gallalio.android.presentation.viewmodel.lorvarex.LorvarexViewModel_HiltModules.BindsModule"}
)
public class LorvarexViewModelBindsModuleInfo {
}
