/*
 * Holds screen state for choosing a profile: a list state filled from the profile-loading flow as
 * soon as the view model is created, and a selection state driven by an upload call. Both are
 * exposed read-only as StateFlows, and only this class writes the mutable flows behind them. Each
 * update replaces the whole UI state object instead of changing a single field.
 */
package com.gallalio.android.presentation.viewmodel.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.profile.GetAllProfileUIState
import com.gallalio.android.domain.state.profile.SelectProfileUIState
import com.melrino.library.crm.data.model.ProfileItem
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profile2.GetAllProfileUseCase
import profile2.ProfileItemUploader
import resource.ApiResource
import javax.inject.Inject

@HiltViewModel
class ProfileSelectViewModel @Inject constructor(
    private val getAllProfileUseCase: GetAllProfileUseCase,
    private val selectProfileUseCase: ProfileItemUploader,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
) : ViewModel() {

    @JvmField
    val appTexts = getCurrentAppTextsUseCase.getTexts()
    private  val mutableAllProfileState = MutableStateFlow(
        GetAllProfileUIState()
    )
    private  val mutableSelectProfileState = MutableStateFlow(
        SelectProfileUIState()
    )
    @JvmField
    val allProfileState: StateFlow<GetAllProfileUIState> = mutableAllProfileState
    @JvmField
    val selectProfileState: StateFlow<SelectProfileUIState> = mutableSelectProfileState

    init {
        // Loading starts at construction, so the list state moves to its loading form without the
        // screen asking for it.
        getAllProfile()
    }

    fun getAllProfile() {

        // The flow is collected in viewModelScope, so collection stops when the view model is
        // cleared. Each emission maps to a new state with only one field set, which drops earlier
        // data while loading or after a failure.
        getAllProfileUseCase.execute().onEach {

            when(it){
                is ApiResource.Loading -> mutableAllProfileState.value = GetAllProfileUIState(status = true)
                is ApiResource.Success -> mutableAllProfileState.value = GetAllProfileUIState(data = it.data)
                is ApiResource.Failure -> mutableAllProfileState.value = GetAllProfileUIState(errorMsg = it.error.toString())
            }
        }.launchIn(viewModelScope)

    }


    fun selectProfile(profileItem: ProfileItem){
        // Set before the coroutine starts so the screen sees the selection in progress at once.
        mutableSelectProfileState.value = SelectProfileUIState(profileSelect = true)
        viewModelScope.launch(Dispatchers.IO) {
            selectProfileUseCase.uploadProfileItem(profileItem)
            // Short pause before reporting the selection as done
            delay(1000)
            // Written only after the upload call returns and the pause ends; if the scope is
            // cancelled during the delay, this line is skipped.
            mutableSelectProfileState.value = SelectProfileUIState(status = true)
        }
    }

}
