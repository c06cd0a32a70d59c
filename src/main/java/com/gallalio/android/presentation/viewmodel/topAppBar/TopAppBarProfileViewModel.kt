/*
 * Loads the current profile item for the top app bar and exposes it as a loading, loaded or error
 * state. At construction a coroutine calls getCurrentProfile, which collects the loader's flow in
 * viewModelScope and swaps each item into mutableProfileState, which is read through profileState.
 */
package com.gallalio.android.presentation.viewmodel.topAppBar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gallalio.android.domain.state.profile.ProfileFromUriState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profile2.ProfileItemLoader

@HiltViewModel
class TopAppBarProfileViewModel @Inject constructor(
   private val getCurrentProfileUseCase: ProfileItemLoader
) : ViewModel() {

   init{
      viewModelScope.launch(Dispatchers.IO) {
         getCurrentProfile()
      }
   }

   /**
    * Starts as loading, so observers see isLoading true until the loader's first item arrives.
    */
   private var mutableProfileState = MutableStateFlow(ProfileFromUriState(isLoading = true))

   @JvmField
   val profileState: StateFlow<ProfileFromUriState> = mutableProfileState

   /**
    * Returns once collection is launched, and each call adds one more collector. A null item gives
    * isLoading false with an error message.
    */
   suspend fun getCurrentProfile() {
      getCurrentProfileUseCase.loadProfileItem()
         .onEach { item ->
            mutableProfileState.emit(
               ProfileFromUriState(
                  isLoading = false,
                  profileItem = item,
                  errorMessage = if (item == null) "No profile found" else null
               )
            )
         }
         .launchIn(viewModelScope)
   }

}
