/*
 * Checks three password fields for the change-password screen and, once they pass, runs the
 * password-change request and exposes its progress. Field errors go into a Compose State
 * (checkState), while the request outcome goes into a StateFlow (state), so the screen watches
 * both. execute does the validation and starts the request. changePassword only forwards to it.
 * Each validation result and each ApiResult replaces the whole state object rather than editing
 * one field.
 */
package com.gallalio.android.presentation.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.usecase.ApiResult
import domain.usecase.ChangePasswordUseCase
import com.gallalio.android.domain.state.change_password.ChangePasswordCheckState
import com.gallalio.android.domain.state.change_password.ChangePasswordState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {
    /**
     * Read once when the ViewModel is built; later text changes are not picked up here.
     */
    @JvmField
    val appTexts = getCurrentAppTextsUseCase.getTexts()

    /**
     * Replaced whole by each ApiResult, so a new state drops earlier flags. For example, Idle
     * yields isLoading false.
     */
    private var mutableState = MutableStateFlow(ChangePasswordState())
    @JvmField
    val state: StateFlow<ChangePasswordState> = mutableState

    /**
     * Holds at most one field error at a time, since every branch below builds a fresh
     * ChangePasswordCheckState with a single message.
     */
    private val mutableCheckState = mutableStateOf(ChangePasswordCheckState())
    @JvmField
    val checkState: State<ChangePasswordCheckState> = mutableCheckState

    fun execute(
        password: String,
        confirmPassword: String,
        currentPassword: String
    ) {
        // Runs on the main dispatcher, where the Compose state below is written.
        viewModelScope.launch(Dispatchers.Main) {
            // Clears errors from the previous submit first, so a field that is now filled no
            // longer shows its old message.
            mutableCheckState.value = ChangePasswordCheckState("", "", "")
            // Checks run in this order and the first match wins. If the first and second arguments
            // are both blank, only currentPasswordError is set.
            when {
                password.isBlank() -> {
                    mutableCheckState.value = ChangePasswordCheckState(
                        currentPasswordError = "Mevcut şifre alanı zorunludur"
                    )
                }

                confirmPassword.isBlank() -> {
                    mutableCheckState.value = ChangePasswordCheckState(
                        newPasswordError = "Yeni Şifre alanı zorunludur"
                    )
                }

                currentPassword.isBlank() -> {
                    mutableCheckState.value = ChangePasswordCheckState(
                        newPasswordAgainError = "Yeni Şifre alanı zorunludur(tekrar)"
                    )
                }

                // The request runs only when the second and third arguments are equal. It receives
                // them in the order third, second, first. Each successful submit starts a new
                // collection in viewModelScope.
                confirmPassword == currentPassword -> {
                    changePasswordUseCase(
                        currentPassword,
                        confirmPassword,
                        password
                    ).onEach { state ->
                        when (state) {
                            is ApiResult.Loading -> mutableState.value =
                                ChangePasswordState(isLoading = true)

                            is ApiResult.Idle -> mutableState.value =
                                ChangePasswordState(isCompatiblePassword = true)

                            is ApiResult.Failure -> mutableState.value =
                                ChangePasswordState(
                                    errorMessage = state.message,
                                    errorCode = state.code.toInt()
                                )
                        }
                    }.launchIn(viewModelScope)
                }

                else -> {
                    // Reached only when all three fields are filled but the second and third
                    // differ.
                    mutableCheckState.value = ChangePasswordCheckState(
                        compatiblePasswordMessage = "Şifreler uyuşmuyor"
                    )
                }
            }
        }
    }

    /** The name the change-password screen submits by: current, new and repeated new password. */
    fun changePassword(password: String, confirmPassword: String, currentPassword: String) =
        execute(password, confirmPassword, currentPassword)
}
