/*
 * Backs the add-profile screen. On creation it starts collecting the create-profile data flow into
 * createProfileState. addProfile checks the name, then collects the add call's status flow into
 * addUiState, sending the image cache's URL as the icon. Each status replaces the whole state
 * object, so fields set by an earlier status do not carry over. Alias fields and wrapper methods
 * at the end expose the same flows and calls under other names.
 */
package com.gallalio.android.presentation.viewmodel.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.profile.CreateProfileUIState
import com.gallalio.android.domain.state.profile.DeleteCheckState
import com.gallalio.android.domain.state.profile.ProfileAddUIState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.helpers.Resource
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.di2.e_2
import profile.data.ProfileImageRepository
import profile2.ApiStatus
import profile2.CreateProfileUseCase
import profile2.ProfileAddUseCase

@HiltViewModel
class ProfileAddViewModel @Inject constructor(
    private val profileAddUseCase: ProfileAddUseCase,
    private val profileCache: ProfileImageRepository,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val createProfileUseCase: e_2<CreateProfileUseCase>
) : ViewModel() {

    /**
     * Taken once when the view model is built and kept as a plain public field.
     */
    @JvmField
    val appTexts = getCurrentAppTextsUseCase.getTexts()

    /**
     * Only this class writes the mutable holders; the screen reads the read-only StateFlow views
     * declared below.
     */
    private val addUiStateMutable = MutableStateFlow(ProfileAddUIState())
    private val createProfileStateMutable = MutableStateFlow(CreateProfileUIState())

    private val deleteCheckStateMutable = MutableStateFlow(DeleteCheckState())
    val deleteCheckState: StateFlow<DeleteCheckState> = deleteCheckStateMutable

    val addUiState: StateFlow<ProfileAddUIState> = addUiStateMutable
    val createProfileState: StateFlow<CreateProfileUIState> = createProfileStateMutable

    /**
     * Loading starts in init, so createProfileState fills without any call from the screen.
     */
    init {
        getCreateProfileValue()
    }

    fun addProfile(
        name: String,
        maxMobilQuality: String,
        maxWifiQuality: String,
        enabled: Boolean
    ) {
        viewModelScope.launch {
            // A name that is empty or only whitespace stops here with a fixed message in
            // deleteCheckState, and the use case is not called.
            if (name.isBlank()) {
                deleteCheckStateMutable.value = DeleteCheckState("Bu Alan Zorunludur")
                return@launch
            }

            // The cached URL is read when this call is made and may be null.
            profileAddUseCase(
                name = name,
                iconUrl = getCachedValue(),
                maxWifiQuality = maxWifiQuality,
                maxMobilQuality = maxMobilQuality,
                enabled = enabled
            ).onEach { status ->
                when (status) {
                    is ApiStatus.Pending -> {
                        // A fresh object is built, so any earlier message, code or success flag is
                        // dropped while loading.
                        addUiStateMutable.value = ProfileAddUIState(
                            isLoading = true
                        )
                    }

                    is ApiStatus.Empty -> {
                        // Başarılı eklemeden sonra önbellek temizlenir
                        profileCache.clearCache()
                        // Because the cache is cleared before this assignment, observers that see
                        // isApiSuccess find the cache already empty.
                        addUiStateMutable.value = ProfileAddUIState(
                            isApiSuccess = true
                        )
                    }

                    is ApiStatus.Failure -> {
                        // The object is built without isLoading, so it takes the class default
                        // instead of the value set by Pending.
                        addUiStateMutable.value = ProfileAddUIState(
                            message = status.message,
                            code = status.code
                        )
                    }
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Reads the cache on every call, so addProfile and getProfileImage both see the latest stored
     * URL.
     */
    fun getCachedValue(): String? = profileCache.getCachedUrl()

    fun getCreateProfileValue() {
        try {
            // The result of createProfileUseCase.get() is invoked, and the flow it returns is
            // collected in viewModelScope until the view model is cleared.
            createProfileUseCase.get()().onEach {
                when (it) {
                    is Resource.Loading -> {
                        createProfileStateMutable.value = CreateProfileUIState(
                            isLoading = true
                        )
                    }

                    is Resource.Success -> {
                        createProfileStateMutable.value = CreateProfileUIState(
                            getCreateProfileList = it.data
                        )
                    }

                    is Resource.Error -> {
                        // A null error message becomes an empty string.
                        createProfileStateMutable.value = CreateProfileUIState(
                            message = it.message ?: ""
                        )
                    }
                }
            }.launchIn(viewModelScope)
        } catch (e: Exception) {
            // The catch covers exceptions thrown while obtaining the flow or starting its
            // collection. Calling toString() on a null message yields the text "null".
            createProfileStateMutable.value = CreateProfileUIState(
                message = e.message.toString()
            )
        }
    }

    // The names the add-profile screen reads and calls the members above by.
    @JvmField
    val uiState = addUiState

    @JvmField
    val createProfileUIState = createProfileState

    @JvmField
    val deleteState = deleteCheckState

    /** The picture chosen on the avatar screen, if any. */
    fun getProfileImage(): String? = getCachedValue()

    /**
     * Delegates straight to addProfile, so the blank-name check and the cache clearing apply here
     * too.
     */
    fun createProfile(name: String, maxMobilQuality: String, maxWifiQuality: String, enabled: Boolean) =
        addProfile(name, maxMobilQuality, maxWifiQuality, enabled)
}

