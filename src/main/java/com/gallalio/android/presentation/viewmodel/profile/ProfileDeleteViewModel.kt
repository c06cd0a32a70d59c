/*
 * Backs the profile-deletion screen. profileDelete first resets the validation message, rejects a
 * blank password, then collects the delete call's ApiResult flow into deleteProfileUiState.
 * deleteCheckState holds only the field-level message, kept apart from the call's loading, success
 * and failure state.
 */
package com.gallalio.android.presentation.viewmodel.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.profile.DeleteCheckState
import com.gallalio.android.domain.state.profile.DeleteProfileUIState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profile2.ApiResult
import profile2.DeleteProfileUseCase

@HiltViewModel
class ProfileDeleteViewModel @Inject constructor(
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val deleteProfileUseCase: DeleteProfileUseCase
) : ViewModel() {

    /**
     * Taken once when the view model is built.
     */
    val appTexts = getCurrentAppTextsUseCase.getTexts()

    private val deleteProfileUiStateMutable = MutableStateFlow(DeleteProfileUIState())
    val deleteProfileUiState: StateFlow<DeleteProfileUIState> = deleteProfileUiStateMutable

    private val deleteCheckStateMutable = MutableStateFlow(DeleteCheckState())
    val deleteCheckState: StateFlow<DeleteCheckState> = deleteCheckStateMutable

    fun profileDelete(password: String) {
        viewModelScope.launch {
            // Clearing first means a retry with a non-blank password removes the old error before
            // the request starts.
            deleteCheckStateMutable.value = DeleteCheckState("")

            // Empty or whitespace-only input sets a fixed message and makes no request.
            if (password.isBlank()) {
                deleteCheckStateMutable.value = DeleteCheckState("Bu Alan Zorunludur")
                return@launch
            }

            // Each emission replaces the whole state, and Failure maps its code to error. The flow
            // is collected by a separate job in viewModelScope, not by this coroutine, and stops
            // when the view model is cleared.
            deleteProfileUseCase(password)
                .onEach { result ->
                    when (result) {
                        is ApiResult.Pending -> deleteProfileUiStateMutable.value =
                            DeleteProfileUIState(
                                isLoading = true
                            )

                        is ApiResult.Empty -> deleteProfileUiStateMutable.value =
                            DeleteProfileUIState(
                                isApiSuccess = true
                            )

                        is ApiResult.Failure -> deleteProfileUiStateMutable.value =
                            DeleteProfileUIState(
                                error = result.code,
                                message = result.message
                            )
                    }
                }.launchIn(viewModelScope)
        }
    }
}
