/*
 * Holds the main screen's state: page configuration as Compose State, login info as a StateFlow,
 * and texts taken from the provider. On creation, two concurrent jobs start: one subscribes to the
 * page config flow and maps each Resource into a PageConfigState, and the other reads only the
 * first login response. Until their results arrive, readers see default-constructed states.
 */
package com.gallalio.android.presentation.viewmodel.main

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.usecase.PageConfigUseCase
import app.ui.helpers.Resource
import com.gallalio.android.domain.state.splash.PageConfigState
import com.gallalio.android.domain.state.user.GetLoginInfoState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profile2.LoginResponseFetcher

@HiltViewModel
class MainViewModel @Inject constructor(
    private val getPageConfigUseCase: PageConfigUseCase,
    private val getLoginInfoUseCase: LoginResponseFetcher,
    private val getCurrentAppTextsUseCase: AppTextsProvider
) : ViewModel() {

    private val mutablePageConfig = mutableStateOf(PageConfigState())
    private var mutableLoginInfo = MutableStateFlow<GetLoginInfoState>(GetLoginInfoState())
    val loginInfo: StateFlow<GetLoginInfoState> = mutableLoginInfo
    val pageConfig: State<PageConfigState> = mutablePageConfig

    val texts = getCurrentAppTextsUseCase.texts

    init {
        // The two child launches run in parallel, so neither page config nor login info waits for
        // the other.
        viewModelScope.launch(Dispatchers.Default) {
            launch {
                getPageConfigs()
            }
            launch {
                executeGetLoginInfo()
            }
        }
    }
    private suspend fun executeGetLoginInfo() {
        // Only the first emission is used, so later login responses never update loginInfo.
        getLoginInfoUseCase.fetchLoginResponse().first().apply {
            mutableLoginInfo.value = GetLoginInfoState(this)
        }
    }
    /**
     * Not suspending: launchIn collects on viewModelScope's own dispatcher, and the try/catch
     * covers only building and launching the flow, not errors raised while collecting.
     */
    private fun getPageConfigs() {
        try {
            getPageConfigUseCase.invoke().onEach { result ->
                when (result) {
                    is Resource.Loading -> {
                        // The page config arrives as Loading with its data (see PageConfigRepositoryImpl).
                        mutablePageConfig.value = PageConfigState(true, result.data ?: listOf())
                    }
                    is Resource.Success -> {
                        // Other fields are left to PageConfigState's defaults.
                        mutablePageConfig.value = PageConfigState(data = result.data ?: listOf())
                    }
                    else -> {
                        // Covers every other Resource; a missing message becomes "" and a missing
                        // code becomes -1.
                        mutablePageConfig.value = PageConfigState(error = result.message ?: "", code = result.code ?: -1)
                    }
                }
            }.launchIn(viewModelScope)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
