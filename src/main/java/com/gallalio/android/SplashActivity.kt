/*
 * Shows a black splash with the header image and a spinner while SplashViewModel works, then opens
 * MainActivity once the view state becomes Success. The activity collects two flows from the view
 * model, the view state and the text map, and passes both to SplashScreen, which recomposes
 * whenever either changes. An error state replaces the spinner with its message, which is a text
 * key looked up in that map.
 */
package com.gallalio.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.helpers.getOrKey
import com.gallalio.android.presentation.viewmodel.splash.SplashViewModel
import com.gallalio.android.presentation.viewmodel.splash.SplashViewModel.ViewState
import dagger.hilt.android.AndroidEntryPoint
import texts.StringMap

/**
 * The launcher: shows the splash while SplashViewModel loads the app config, the page config and
 * the texts, then opens MainActivity. Its error states stay on screen as their (text key) message.
 */
@AndroidEntryPoint(ComponentActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val viewState by viewModel.viewStateFlow.collectAsState()
            val texts by viewModel.appTexts.collectAsState()
            // Keyed on viewState, so the effect runs again for each new state but navigates only
            // on Success. finish() removes the splash from the back stack, so Back from
            // MainActivity does not return to it.
            LaunchedEffect(viewState) {
                if (viewState is ViewState.Success) {
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    finish()
                }
            }
            SplashScreen(viewState, texts)
        }
    }
}

@Composable
private fun SplashScreen(viewState: ViewState, texts: StringMap<String, String>) {
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(24.dp)) {
            Image(painterResource(R.drawable.header_icon), contentDescription = null)
            // Every state other than ErrorState takes the else branch, Success included, so the
            // spinner stays until the activity finishes.
            if (viewState is ViewState.ErrorState) {
                // The message is passed through getOrKey on the collected texts, so it follows the
                // text map when that map changes.
                Text(
                    texts.getOrKey(viewState.message),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(horizontal = 24.dp)
                )
            } else {
                CircularProgressIndicator(color = Color.White)
            }
        }
    }
}
