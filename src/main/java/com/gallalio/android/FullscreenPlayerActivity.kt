package com.gallalio.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.helpers.WindowUtilsKt
import dagger.hilt.android.AndroidEntryPoint
import unnamed.VodPlayerScreen

/**
 * Plays one VOD item full screen. Its intent carries the extra player_bundle_arg, a Bundle with the
 * item's container_id, which VodPlayerViewModel reads from its SavedStateHandle.
 */
@AndroidEntryPoint(ComponentActivity::class)
class FullscreenPlayerActivity : Hilt_FullscreenPlayerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The player and its popups are laid out for landscape.
        WindowUtilsKt.setLandscapeOrientation(this)
        setContent { VodPlayerScreen() }
    }
}
