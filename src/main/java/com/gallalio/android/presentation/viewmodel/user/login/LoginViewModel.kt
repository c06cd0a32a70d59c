/*
 * Runs a login through the use case and publishes the resulting LoginUiState to the screen, which
 * also reads the app texts flow from the provider.
 */
package com.gallalio.android.presentation.viewmodel.user.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.LoginUseCase
import com.gallalio.android.domain.state.user.login.LoginUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import lp.j_2

@HiltViewModel
class LoginViewModel @Inject constructor( private val loginUseCase: LoginUseCase,
        private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {

    val appTexts: Flow<j_2<String, String>> = getCurrentAppTextsUseCase.getTexts()

    /**
     * With no replay, a login result emitted before any collector subscribes to uiState is lost,
     * and a late subscriber sees nothing.
     */
    private val mutableUiState = MutableSharedFlow<LoginUiState>()
    val uiState: SharedFlow<LoginUiState> = mutableUiState.asSharedFlow()

    /**
     * Credentials and rememberMe go straight to the use case off the main thread, and the returned
     * Job lets a caller cancel or await it.
     */
    fun login(email: String, password: String, rememberMe: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        val loginUiState = loginUseCase.execute(email, password, rememberMe)
        mutableUiState.emit(loginUiState)
    }
}
