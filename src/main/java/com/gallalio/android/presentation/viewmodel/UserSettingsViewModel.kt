/*
 * Backs a profile settings screen. On creation it collects the current profile into a
 * loading/error StateFlow and into two Compose states that the screen edits. Saving reads those
 * edited states, checks the name, then collects the update use case's flow and maps each ApiState
 * into aboutUpdateState. The picture id cached in the image repository is sent with the update and
 * cleared from it on success. The @JvmField properties near the end expose the same state objects
 * under other names, so both names share every write.
 */
package com.gallalio.android.presentation.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.profile.AboutUpdateProfileState
import com.gallalio.android.domain.state.profile.ProfileFromUriState
import com.gallalio.android.domain.state.profile.ProfileUpdateCheckState
import dagger.hilt.android.lifecycle.HiltViewModel
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import texts.StringMap
import profile.data.ProfileImageRepository
import profile2.ApiState
import profile2.ProfileItemLoader
import profile2.UpdateProfileUseCase

@HiltViewModel
class UserSettingsViewModel @Inject constructor(
    private val getCurrentProfileUseCase: ProfileItemLoader,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val updateProfileUseCase: mv.e<UpdateProfileUseCase>,
    private val profileCache: ProfileImageRepository,
) : ViewModel() {

    val appTextsFlow: Flow<StringMap<String, String>> = getCurrentAppTextsUseCase.getTexts()
    /**
     * Starts in the loading state until the first profile emission arrives.
     */
    private var profileFromUriState: MutableStateFlow<ProfileFromUriState> =
        MutableStateFlow(ProfileFromUriState(true))
    val profileFromUriStateFlow: StateFlow<ProfileFromUriState> = profileFromUriState
    private val aboutUpdateState: MutableStateFlow<AboutUpdateProfileState> =
        MutableStateFlow(AboutUpdateProfileState())
    val aboutUpdateStateFlow: StateFlow<AboutUpdateProfileState> = aboutUpdateState

    val nameState = mutableStateOf("")
    val autoStartNextEpisodeState = mutableStateOf(false)

    init {
        // The init block only starts the profile collection, so construction does not wait for the
        // profile to load.
        viewModelScope.launch(Dispatchers.Main) {
            getCurrentProfile()
        }
    }

    private val updateCheckState: MutableStateFlow<ProfileUpdateCheckState> =
        MutableStateFlow(ProfileUpdateCheckState())
    val updateCheckStateFlow: StateFlow<ProfileUpdateCheckState> = updateCheckState

    /**
     * Returns as soon as collection is launched in viewModelScope; each later emission replaces
     * the whole state object. A null profile gets an error message and an empty name.
     */
    suspend fun getCurrentProfile() {

        getCurrentProfileUseCase.loadProfileItem().onEach {
            profileFromUriState.emit(
                ProfileFromUriState(
                    isLoading = false, profileItem = it, errorMessage = if (it == null) "No profile found" else null
                )
            )
            nameState.value = it?.name ?: ""
            // Pulls the setting through nullable links so a missing profile or user data still
            // yields a value without throwing.
            autoStartNextEpisodeState.value = it?.userData?.profile?.autoStartNextEpisode?.value.toBoolean()

        }.launchIn(viewModelScope)

    }

    /**
     * Despite the method name, this returns the repository's cached URL, which is sent as the
     * profile picture in the update.
     */
    fun getCachedProfileId(): String? {
        return profileCache.getCachedUrl()
    }

    fun profileUpdate(wifiQuality: String, mobilQuality: String) {
        viewModelScope.launch {
            val profileName = nameState.value
            // Clears any earlier validation message before checking again, so a corrected name
            // removes the old error.
            updateCheckState.value = ProfileUpdateCheckState("")
            // isBlank also rejects whitespace-only names; the use case is never called in that
            // case.
            if (profileName.isBlank()) {
                updateCheckState.value = ProfileUpdateCheckState("Bu Alan Zorunludur")
                return@launch
            }
            updateProfileUseCase.get()
                .execute(wifiQuality, mobilQuality, autoStartNextEpisodeState.value, getCachedProfileId(), profileName)
                .onEach {
                    // Each ApiState is mapped to a fresh AboutUpdateProfileState, so a failure
                    // code or loading flag does not carry into the next state.
                    when (it) {
                        is ApiState.Failure -> aboutUpdateState.value =
                            AboutUpdateProfileState(code = it.code)

                        is ApiState.Pending -> aboutUpdateState.value = AboutUpdateProfileState(loading = true)

                        is ApiState.Empty -> {
                            // The cached picture was part of this request, so it is dropped only
                            // after the update reports success.
                            profileCache.clearCache()
                            aboutUpdateState.value =
                                AboutUpdateProfileState(success = true)
                        }
                    }

                }.launchIn(viewModelScope)
        }
    }

    // The names the profile screens read the state above by.
    @JvmField
    val appTexts = appTextsFlow

    @JvmField
    val nameInput = nameState

    @JvmField
    val autoPlayNextEpisode = autoStartNextEpisodeState

    /**
     * This name and profileFromUri both point to the same flow.
     */
    @JvmField
    val profileState = profileFromUriStateFlow

    @JvmField
    val profileFromUri = profileFromUriStateFlow

    @JvmField
    val aboutUpdateProfile = aboutUpdateStateFlow

    @JvmField
    val profileUpdateCheck = updateCheckStateFlow

    /** The picture chosen on the avatar screen, if any. */
    fun getSelectedPicture(): String? = getCachedProfileId()

    /**
     * Delegates unchanged, so it follows the same blank-name check and state updates.
     */
    fun saveProfileChanges(wifiQuality: String, mobilQuality: String) = profileUpdate(wifiQuality, mobilQuality)
}

