/*
 * Keeps a login session alive while the app process is in the foreground by running a looping
 * coroutine that checks how old the stored login response is. Registered as a process lifecycle
 * observer, it starts the loop on ON_START and cancels it on ON_STOP. Each pass either sleeps and
 * rechecks, refreshes tokens after the refresh interval, logs in again after the validity window,
 * or checks an unauthorized token's age when no usable login data exists. Every branch ends by
 * calling the check again, so the loop runs until the job is cancelled.
 */
package com.melrino.library.crm.domain.helper

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.melrino.library.crm.data.model.LoginResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import repository.LoginRepository as AuthRepository
import repository.EldaVelRepository
import kotlinx.coroutines.flow.first as c

class SessionManagerHelper(
    private val loginRepository: AuthRepository,
    private val eldaVelRepository: EldaVelRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val externalScope: CoroutineScope = CoroutineScope(defaultDispatcher),
    testMode: Boolean = false
) : LifecycleEventObserver {

    /**
     * Production values fit in Int: 240 minutes is 14,400,000 ms and 360 minutes is 21,600,000 ms;
     * test mode shrinks them to 30 s and 45 s.
     */
    private val refreshIntervalMs: Int = if (testMode) 30_000 else 240 * 60 * 1000
    private val sessionValidityMs: Int = if (testMode) 45_000 else 360 * 60 * 1000
    private val sessionCheckDelayMs: Long = if (testMode) 5L * 1000 else 30 * 60 * 1000
    private val retryDelayMs: Long = if (testMode) 1000L else 5 * 60 * 1000

    private var sessionJob: Job? = null

    init {
        // Observers must be added to a lifecycle on the main thread, so registration is dispatched
        // to Main rather than done directly in the constructor.
        externalScope.launch(Dispatchers.Main) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@SessionManagerHelper)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> startSessionCheck()
            Lifecycle.Event.ON_STOP -> stopSessionCheck()
            else -> Unit
        }
    }

    fun startSessionCheck() {
        Log.d(TAG, "Launching session check")
        launchSessionJob()
    }

    fun stopSessionCheck() {
        Log.d(TAG, "Cancelling session check process")
        sessionJob?.cancel()
        Log.d(TAG, "Session check cancelled")
    }

    private fun launchSessionJob() {
        // The job reference is kept so stopSessionCheck can cancel the running loop.
        sessionJob = externalScope.launch(defaultDispatcher) { checkSessionDuration() }
    }

    private suspend fun checkSessionDuration() {
        val loginData: LoginResponse? = loginRepository.observeLogin().c()
        // A retrieve time below 1, such as an unset 0, is treated the same as missing login data.
        if (loginData != null && loginData.responseRetrieveTimeMs >= 1) {
            loginRepository.saveLoginState()
            val isWithinValidity =
                loginData.responseRetrieveTimeMs + sessionValidityMs >= System.currentTimeMillis()
            if (isWithinValidity) {
                if (loginData.responseRetrieveTimeMs + refreshIntervalMs < System.currentTimeMillis()) {
                    Log.d(TAG, "Now refreshing tokens")
                    val ues = eldaVelRepository.refreshTokens()
                    // A refresh counts as successful only if both the ues and token entries are
                    // non-empty; otherwise it waits retryDelayMs and rechecks.
                    if (ues["ues"].isNullOrEmpty() || ues["token"].isNullOrEmpty()) {
                        Log.d(TAG, "Failed to retrieve tokens")
                        delay(retryDelayMs)
                        checkSessionDuration()
                    } else {
                        Log.d(TAG, "Token: <hidden>, Ues: ${ues["ues"]}")
                        // Resetting the timestamp on this object restarts both windows, so the
                        // next pass sleeps instead of refreshing again.
                        loginData.responseRetrieveTimeMs = System.currentTimeMillis()
                        checkSessionDuration()
                    }
                } else {
                    Log.d(TAG, "Session success")
                    delay(sessionCheckDelayMs)
                    checkSessionDuration()
                }
            } else {
                Log.d(TAG, "Session expired, logging in again")
                var loginRequest = loginRepository.login()
                // Retries every 5 seconds with no attempt limit until login returns a non-null
                // result.
                while (loginRequest.data?.result == null) {
                    Log.d(TAG, "Login is not successful. Trying again in 5 seconds")
                    delay(5000)
                    loginRequest = loginRepository.login()
                }
                // Data is refetched only when a ues session exists.
                if (eldaVelRepository.hasUesSession()) eldaVelRepository.fetchEldaVel()
                checkSessionDuration()
            }
        } else {
            if (eldaVelRepository.hasUnauthorizedToken()) {
                Log.d(TAG, "Checking unauthorized ues token!")
                checkUnauthorizedTokenDuration()
            } else {
                Log.d(TAG, "Login data null or login response time is less than 1")
                delay(sessionCheckDelayMs)
                checkSessionDuration()
            }
        }
    }

    private suspend fun checkUnauthorizedTokenDuration() {
        val isWithinValidity =
            eldaVelRepository.unauthorizedTokenTimeMs() + sessionValidityMs >= System.currentTimeMillis()
        if (isWithinValidity) {
            Log.d(TAG, "Unauthorized ues token success")
            delay(sessionCheckDelayMs)
            checkSessionDuration()
        } else {
            // A stale token is refetched and the check restarts immediately, without a delay.
            val ues = eldaVelRepository.fetchEldaVel()
            Log.d("UES_LOGIN", "Ues: ${ues["ues"]}")
            checkSessionDuration()
        }
    }

    companion object {
        const val TAG = "SessionManagerHelper"
    }
}
