/*
 * Forwards a reset-password attempt to ResetPasswordUseCase off the main thread and publishes the
 * resulting state on uiState. It also exposes the provider's app texts unchanged as
 * validationErrors.
 */
package com.gallalio.android.presentation.viewmodel.user.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.change_password.ResetPasswordUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import usecase.ResetPasswordUseCase
import texts.StringMap
import javax.inject.Inject

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    // Supplies a flow of the current app texts
    private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {

    val validationErrors: Flow<StringMap<String, String>> = getCurrentAppTextsUseCase.getTexts()

    /**
     * Created with no replay and no buffer, so a state emitted while nobody collects uiState is
     * dropped and a later collector never sees it.
     */
    private val _uiState = MutableSharedFlow<ResetPasswordUiState>()
    val uiState = _uiState.asSharedFlow()

    /**
     * Each call launches a separate coroutine on Dispatchers.Default and returns its Job; calls
     * made close together may finish, and emit, in either order.
     */
    fun resetPassword(
        code: String,
        password: String,
        confirmPassword: String,
    ) = viewModelScope.launch(Dispatchers.Default) {

        val state = resetPasswordUseCase(code, password, confirmPassword)
        _uiState.emit(state)
    }

}
