/*
 * Runs a splash screen's startup sequence: it checks connectivity, then loads the app config, then
 * the page config, then the app texts, and finally a remember-me login. Each stage starts from
 * inside the previous stage's flow callback, so the order is fixed by the chain and not by
 * separate calls. The view state starts as Loading and is replaced by Success or one of the
 * ErrorState variants, while appConfigFlow and appTexts carry side data for the UI. The
 * page-config, texts and remember-auth use cases are injected as Lazy, so each is built only on
 * its first get().
 */
package com.gallalio.android.presentation.viewmodel.splash

import android.net.ConnectivityManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.usecase.AppConfigUseCase
import app.config.usecase.PageConfigUseCase
import com.gallalio.android.domain.state.localr.AppTextsResult
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.helpers.Resource
import injection.FetchAppTextsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profile2.ApiOutcome
import profile2.RememberAuthUseCase
import splash.state.AppConfigState
import texts.StringMap

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val getPageConfigUseCase: Lazy<PageConfigUseCase>,

    private val appConfigUseCase: AppConfigUseCase,
    private val fetchAppTextsUseCase: Lazy<FetchAppTextsUseCase>,
    private val rememberAuthUseCase: Lazy<RememberAuthUseCase>,
    private val connectivityManager: ConnectivityManager,
) : ViewModel() {

    /**
     * Every later write to this flow is either Success or an ErrorState, so after Loading the UI
     * only ever sees an outcome.
     */
    private val _viewState = MutableStateFlow<ViewState>(ViewState.Loading)
    private val _appConfigState = MutableStateFlow(AppConfigState())
    val appConfigFlow = _appConfigState.asStateFlow()

    val viewStateFlow = _viewState.asStateFlow()
    /**
     * This flow is public and mutable, and it is filled only when a texts fetch succeeds;
     * otherwise it keeps the empty map it starts with.
     */
    val appTexts = MutableStateFlow(StringMap<String, String>())

    init {
        // The connectivity check and the flow setup run on the IO dispatcher rather than on the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            if (!isNetworkAvailable()) {
                // No Connection
                _viewState.emit(ViewState.ErrorState.NoConnection("error.noconnection.message"))
            } else {
                loadAppConfigs()
            }
        }
    }

    /**
     * Each call resolves the Lazy and invokes the use case again, so the page-config branches
     * below each trigger their own fetch.
     */
    private suspend fun fetchAppTexts(): AppTextsResult {
        return fetchAppTextsUseCase.get().invoke()
    }

    private fun loadAppConfigs() {
        try {
            // launchIn collects the flow in a new coroutine of viewModelScope, which ends when the
            // ViewModel is cleared. The surrounding catch sees only exceptions thrown while
            // building and launching the flow, not those raised later inside onEach.
            appConfigUseCase.invoke()
                .onEach { resource ->
                    when (resource) {
                        is Resource.Success -> {

                        }
                        is Resource.Loading -> {
                            // The config arrives with the Loading emission, and !! throws if its
                            // data is null. Each such emission also starts another page-config
                            // collection.
                            _appConfigState.emit(AppConfigState(resource.data!!))
                            loadPageConfigs()
                        }
                        else -> {
                            // Any resource other than Success or Loading becomes a Generic error
                            // with code -1, and a null message turns into the text "null" through
                            // toString.
                            _viewState.value=ViewState.ErrorState.Generic(
                                resource.message.toString(), -1
                            )
                        }
                    }
                }.launchIn(viewModelScope)
        } catch (e: Exception) {
            _viewState.value = ViewState.ErrorState.Generic(e.message.toString(), -1)
        }
    }

    private fun loadPageConfigs() {
        try {
            getPageConfigUseCase.get().invoke()
                .onEach { resource ->
                    when (resource) {
                        is Resource.Success -> {
                        }

                        is Resource.Loading -> {
                            when (val response = fetchAppTexts()) {
                                is AppTextsResult.Success -> {
                                    // Texts are published before the login runs, so they are
                                    // already present when Success is emitted.
                                    appTexts.emit(response.data)
                                    loginWithRemember()
                                }
                                is AppTextsResult.Failure -> {
                                    // On a failure the chain stops here and no remember-me login
                                    // is attempted.
                                    _viewState.value =
                                        ViewState.ErrorState.Generic(response.message, -1)
                                }

                                else -> Unit
                            }

                        }
                        else -> {
                            val result = fetchAppTexts()
                            // 1002 marks a restricted territory
                            when (resource.code) {
                                1002 -> {
                                    // For example, code 1002 with a successful texts fetch stores
                                    // the texts and yields
                                    // RestrictedTerritory("message.restricted.country"). If the
                                    // texts fetch fails, the literal English sentence is used
                                    // instead.
                                    _viewState.value = ViewState.ErrorState.RestrictedTerritory(
                                        when (result) {
                                            is AppTextsResult.Success -> {
                                                appTexts.emit(result.data)
                                                "message.restricted.country"
                                            }
                                            else -> "We do not provide service in this country."
                                        }
                                    )
                                }
                                else -> {
                                    _viewState.value =
                                        ViewState.ErrorState.Generic(
                                            resource.message.toString(),
                                            -1
                                        )
                                }
                            }
                        }
                    }
                }.launchIn(viewModelScope)
        } catch (e: Exception) {
            e.printStackTrace()
            _viewState.value = ViewState.ErrorState.Generic(e.message.toString(), -1)
        }
    }

    private fun isNetworkAvailable(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later, the network counts as available when there is an active network
            // and it has any capabilities object, whatever that object contains.
            if (connectivityManager.activeNetwork != null &&
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) != null
            ) {
                return true
            }
        } else {
            // On older APIs the NetworkInfo path is used, and a network that is still connecting
            // also counts as available.
            if (connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnectedOrConnecting) {
                return true
            }
        }
        return false
    }

    /**
     * login with remember me
     */
    private suspend fun loginWithRemember() {
        // The outcome is wrapped in Success whatever it holds, and the UI inspects the ApiOutcome
        // to decide what to do next.
        val result = rememberAuthUseCase.get().execute()
        _viewState.value = ViewState.Success(result)
    }

    sealed class ViewState {
        object Loading : ViewState()

        data class Success(
            private val rememberAuthState: ApiOutcome
        ) : ViewState() {
            /**
             * rememberAuthState is private, so this accessor is the only way to read it from
             * outside the class.
             */
            fun getRememberAuthStateValue() = rememberAuthState
        }

        sealed class ErrorState(open val message: String) : ViewState() {

            data class RestrictedTerritory(override val message: String) : ErrorState(message)

            data class NoConnection(override val message: String) : ErrorState(message)

            /**
             * Every Generic built in this class uses the code -1.
             */
            data class Generic(
                override val message: String,
                val code: Int
            ) : ErrorState(message)
        }
    }
}
