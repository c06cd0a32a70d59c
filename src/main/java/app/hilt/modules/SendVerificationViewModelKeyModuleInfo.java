/*
 * Places SendVerificationViewModel's KeyModule in ActivityRetainedComponent, apart from its
 * ViewModelComponent BindsModule.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ActivityRetainedComponent"},
    modules = {"com.gallalio.android.presentation.viewmodel.user.SendVerificationViewModel_HiltModules.KeyModule"}
)
public class SendVerificationViewModelKeyModuleInfo {
}
