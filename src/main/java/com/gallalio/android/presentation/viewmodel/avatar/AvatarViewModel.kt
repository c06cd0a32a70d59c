/*
 * Loads the avatar image list as soon as the view model is created and turns each loading, success
 * or error result into profileImgState. Saving an image URL writes it to ProfileImageRepository
 * and then resets imgUrlState. Both mutable flows are exposed only as read-only StateFlow views,
 * each under two property names.
 */
package com.gallalio.android.presentation.viewmodel.avatar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import avatar.GetAvatarUseCase
import com.gallalio.android.domain.state.ImgUrlState
import com.gallalio.android.domain.state.profile.ProfileImgState
import texts.StringMap
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.helpers.Resource
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.di2.e_2
import profile.data.ProfileImageRepository

@HiltViewModel
class AvatarViewModel @Inject constructor(
    private val getAvatarUseCase: e_2<GetAvatarUseCase>,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val profileCache: ProfileImageRepository
) : ViewModel() {

    @JvmField
     val texts: Flow<StringMap<String, String>> = getCurrentAppTextsUseCase.texts

    private val profileImgState = MutableStateFlow(ProfileImgState())

    private val imgUrlState = MutableStateFlow(ImgUrlState())

    private val _uiImgUrlFlow: StateFlow<ImgUrlState> = imgUrlState

    private val _uiProfileImgFlow: StateFlow<ProfileImgState> = profileImgState

    init {
        // Starts collection during construction, so the loading state can appear before any screen
        // calls getAvatarImgList.
        getAvatarImgList()
    }

    val uiImgUrlFlow get() =  _uiImgUrlFlow

    val profileImage get() = _uiProfileImgFlow

    fun getAvatarImgList() {
        try {
            // The catch covers only exceptions thrown while building and launching the flow.
            // Failures during later collection go to viewModelScope instead.
            getAvatarUseCase.get().execute().onEach { result ->
                when (result){
                    is Resource.Loading -> {
                        // Each result replaces the whole state with a fresh ProfileImgState, so
                        // any fields left unset go back to their defaults.
                        profileImgState.value = ProfileImgState(
                            isLoading = true)
                    }
                    is Resource.Success -> {
                        profileImgState.value = ProfileImgState(
                            data = result.data)
                    }
                    is Resource.Error -> {
                        profileImgState.value = ProfileImgState(
                            error = result.message?: "")
                    }
                }
            }.launchIn(viewModelScope)
        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    fun getCachedAvatarUrl(): String? {
        return profileCache.getCachedUrl()
    }

    fun saveImgUrl(imgUrl: String) = viewModelScope.launch {
        profileCache.setCachedUrl(imgUrl)

        // Runs only after the cache write returns.
        imgUrlState.value = ImgUrlState(isEmpty = true)
    }

    // The names the avatar screen reads the state above by.
    @JvmField
    val imgUrlFlow = _uiImgUrlFlow

    @JvmField
    val profileImgFlow = _uiProfileImgFlow
}

