/*
 * Sends a verification request for an email and publishes the use case's result as a one-off UI
 * state. Screens also get the app texts flow from the provider.
 */
package com.gallalio.android.presentation.viewmodel.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.verification.SendVerificationUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import verification.SendVerificationUseCase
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
class SendVerificationViewModel @Inject constructor(
    private val sendVerificationUseCase: SendVerificationUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {


    val appTexts: Flow<j_2<String, String>> = getCurrentAppTextsUseCase.getTexts()

    /**
     * With no replay or buffer, a result emitted while nothing collects uiState is dropped, and
     * emit waits for any active collectors.
     */
    private val mutableUiState = MutableSharedFlow<SendVerificationUiState>()
    val uiState: SharedFlow<SendVerificationUiState> = mutableUiState.asSharedFlow()

    /**
     * Each call launches its own IO coroutine and returns its Job, so overlapping calls emit in
     * the order they finish.
     */
    fun sendVerification(email: String) = viewModelScope.launch(Dispatchers.IO) {
        val result = sendVerificationUseCase.execute(email)
        mutableUiState.emit(result)
    }
}
