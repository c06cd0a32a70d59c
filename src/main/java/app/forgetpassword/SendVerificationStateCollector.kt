/*
 * Turns each SendVerificationUiState emitted by the view model into writes on the screen's
 * MutableStates, or into navigation. Every handled branch hides the progress overlay. Success
 * moves on to the password route, and each failure sets exactly one indicator: the empty flag, the
 * invalid flag or the dialog. Any other state is ignored and leaves the overlay as it is.
 */
package app.forgetpassword

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.gallalio.android.domain.state.verification.SendVerificationUiState
import kotlinx.coroutines.flow.FlowCollector
import app.navigation.routes.Screen

/**
 * Owns no state of its own. It only writes to holders passed in by ForgetPasswordContent.
 */
internal class SendVerificationStateCollector(
    private val navController: NavController,
    private val progressVisible: MutableState<Boolean>,
    private val emptyEmailError: MutableState<Boolean>,
    private val invalidEmailFlag: MutableState<Boolean>,
    private val dialogVisible: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
) : FlowCollector<SendVerificationUiState> {
    override suspend fun emit(value: SendVerificationUiState) {
        when(value) {
            is SendVerificationUiState.Success -> {
                progressVisible.value = false
                // popUpTo the same route with inclusive removes any existing PasswordRoute entry
                // first, so repeated successes don't stack copies.
                navController.navigate(Screen.PasswordRoute.route) {
                    popUpTo(Screen.PasswordRoute.route) {
                        inclusive = true
                    }
                }
            }
            is SendVerificationUiState.Failure.EmptyEmail -> {
                progressVisible.value = false
                // The invalid flag is not cleared here. The screen still shows the empty message
                // because that check comes first.
                emptyEmailError.value = true
            }
            is SendVerificationUiState.Failure.InvalidEmail -> {
                progressVisible.value = false
                emptyEmailError.value = false
                invalidEmailFlag.value = true
            }
            is SendVerificationUiState.Failure.GenericFailure -> {
                progressVisible.value = false
                emptyEmailError.value = false
                invalidEmailFlag.value = false
                // Both field errors are cleared so the failure appears only in the dialog, with
                // errorMessage used as the dialog's text key.
                dialogVisible.value = true
                errorMessage.value = value.errorMessage
            }
            else -> {}
        }
    }
}
