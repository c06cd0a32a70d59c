/*
 * Holds the signed-in user's login info and the app texts for observers, and runs logout on
 * request. On creation it launches a coroutine on the main dispatcher. That coroutine reads the
 * first value of the login response flow and replaces the default GetLoginInfoState with it. App
 * texts pass straight through from the provider.
 */
package com.gallalio.android.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.LogoutUseCase
import com.gallalio.android.domain.state.user.GetLoginInfoState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import texts.StringMap
import profile2.LoginResponseFetcher

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val getLoginInfoUseCase: LoginResponseFetcher,
    private val logoutUseCase: LogoutUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {

    val appTexts: Flow<StringMap<String, String>> = getCurrentAppTextsUseCase.getTexts()

    private var _loginInfoState = MutableStateFlow(GetLoginInfoState())
    val loginInfoStateFlow: StateFlow<GetLoginInfoState> = _loginInfoState

    init {
        viewModelScope.launch(Dispatchers.Main) {

            executeGetLoginInfo()

        }
    }

    private suspend fun executeGetLoginInfo() {
        // Only the first emission is used, so later login response updates never reach the state
        // flow.
        getLoginInfoUseCase.fetchLoginResponse().first().let {
            _loginInfoState.value = GetLoginInfoState(it)
        }
    }

    /**
     * This flow is cold: logoutUseCase runs only when a caller collects it, and Unit is emitted
     * after that call returns.
     */
    fun logout(): Flow<Unit> = flow {
        logoutUseCase()
        emit(Unit)
    }

}
