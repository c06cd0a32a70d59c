/*
 * Plays on-demand video with ads, episode navigation and error and session handling. Session
 * events, app texts, the profile and player state are collected from the view model. A PlayerView
 * and an IMA ads loader are built once per context. The player is bound to them on lifecycle
 * events and released again when the screen stops or pauses. Each player state shows a loading
 * view, the player with its controls and next-episode popups, or an error dialog. The small
 * top-level functions read and write the Compose state holders that these popups share.
 */
package unnamed

import alertdialog.CustomAlertDialog
import alertdialog.SessionCheckAlert
import alertdialog.VodPlayerNextEpisodePopup
import alertdialog.VodPlayerPopup
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.TypedValue
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.player.ads.PlayerWithAds
import app.player.ads.VodPlayerControls
import app.player.ads.rememberPlayerControlsState
import com.gallalio.android.presentation.player.state.PlayerUiState as PlayerState
import app.ui.helpers.findActivity
import app.ui.helpers.getOrKey
import app.ui.helpers.hideSystemBars
import app.ui.helpers.showSystemBars
import app.ui.lifecycle.observeLifecycle
import app.ui.util.KeepScreenOn
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.gallalio.android.SplashActivity
import com.gallalio.android.data.model.cms.getContentEndingTime
import com.gallalio.android.data.model.utils.getAutoStartNextEpisode
import com.gallalio.android.presentation.viewmodel.player.VodPlayerViewModel
import texts.StringMap
import loading.LoadingView

@UnstableApi
@Composable
fun VodPlayerScreen(viewModel: VodPlayerViewModel = hiltViewModel()) {
    // Collected without lifecycle gating, so an event with error code 11001 shows the session
    // alert further down, whatever the player state is.
    val usernameSessionAlert by viewModel.sessionEventFlow.collectAsState()

    // Until the texts arrive this is an empty StringMap, so each getOrKey lookup falls back to
    // whatever that helper returns for a missing key.
    val strings = getStrings(viewModel.appTextsFlow.collectAsState(StringMap()))
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val profileState = viewModel.currentProfileFlow.collectAsState()
    // Saved across configuration changes. It is set to true by the end-of-content command through
    // onNextEpisodeEvent, and it decides whether VodPlayerPopup is drawn.
    val nextEpisodeShown = rememberSaveable { mutableStateOf(false) }

    KeepScreenOn()
    // Keyed on Unit, so the system bars are hidden once when the screen enters composition and
    // shown again only when it leaves.
    DisposableEffect(Unit) {
        context.hideSystemBars()
        onDispose {
            context.showSystemBars()
        }
    }

    val config = LocalConfiguration.current

    // Both sizes are passed to the next-episode popups. On an 800 by 360 dp screen, screenHeight
    // is 400 dp and screenWidth is 400 dp.
    val screenHeight = config.screenHeightDp.dp + 40.dp
    val screenWidth = config.screenWidthDp.dp / 2
    // Written by the controls through setShowNextEpisode and by the popup's onTextChanged. It
    // decides whether VodPlayerNextEpisodePopup is drawn.
    val showNextEpisodeFlag = rememberSaveable { mutableStateOf(false) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color(color = "#161616".toColorInt())),
    ) {
        val playerStateFlow = viewModel.playerStateFlow
        // Remembered so that the lifecycle-wrapped flow is not rebuilt on every recomposition.
        // Upstream values are collected only while the owner is at least STARTED, so a stopped
        // screen keeps its last state.
        val lifecycleAwareFlow = remember(lifecycleOwner, playerStateFlow) {
            playerStateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
        // Starts as Empty, which shows the loading view until the view model emits.
        val state = getPlayerUiState(lifecycleAwareFlow.collectAsState(PlayerState.Empty))

        // Created once per context so that recompositions keep the same view. Its built-in
        // controller is off because VodPlayerControls draws the controls, and the buffering
        // spinner is always allowed.
        val playerView = remember(context) {
            PlayerView(context).apply {
                useController = false
                setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT

                // Subtitles get white text with a black outline. The two zero colors are fully
                // transparent ARGB, so no box is drawn behind the text.
                subtitleView?.apply {
                    setStyle(
                        CaptionStyleCompat(
                            android.graphics.Color.WHITE, // Color del texto
                            0, // Color de fondo
                            0, // Color de fondo de la ventana
                            CaptionStyleCompat.EDGE_TYPE_OUTLINE, // Tipo de borde
                            android.graphics.Color.BLACK, // Color del borde
                            null, // Fuente del texto
                        ),
                    )
                    // Sets a fixed 32 dip size instead of a size relative to the view height.
                    setFixedTextSize(TypedValue.COMPLEX_UNIT_DIP, 32F)
                }
            }
        }

        // These settings are rebuilt on each recomposition, but only the first build of adsLoader
        // for a context reads them.
        val imaSdkSettings = ImaSdkFactory.getInstance().createImaSdkSettings().apply {
            language = "es"
            setPlayerType("Media3-ExoPlayer")
            setPlayerVersion("1.1.0")
            setDebugMode(false)
        }
        val adsLoader = remember(context) {
            ImaAdsLoader.Builder(context)
                .setImaSdkSettings(imaSdkSettings)
                .build()
        }
        // Releases the ads loader when the screen leaves composition or when a new loader replaces
        // it for a new context.
        DisposableEffect(adsLoader) {
            onDispose { adsLoader.release() }
        }
        when (state) {
            is PlayerState.Empty -> LoadingView(Modifier.align(Alignment.Center))

            is PlayerState.Success -> {
                // Up to API 23 the player is bound on resume/pause, on newer versions on start/stop
                observeLifecycle { _, event ->
                    when (event) {
                        // Each init branch is paired with the release branch for the same API
                        // level. On API 24 and above the player lives from ON_START to ON_STOP.
                        // This means a visible but paused window keeps playing.
                        Lifecycle.Event.ON_START -> {
                            if (Build.VERSION.SDK_INT > 23) {
                                // The view model gets the view and the ads loader here, before the
                                // view is resumed.
                                viewModel.initializePlayer(context, playerView, adsLoader)
                                playerView.onResume()
                            }
                        }

                        Lifecycle.Event.ON_RESUME -> {
                            if (Build.VERSION.SDK_INT <= 23) {
                                viewModel.initializePlayer(context, playerView, adsLoader)
                                playerView.onResume()
                            }
                        }

                        Lifecycle.Event.ON_PAUSE -> {
                            playerView.player
                            // Teardown mirrors setup in reverse order: pause the view, release the
                            // player, then detach it from the view and the loader.
                            if (Build.VERSION.SDK_INT <= 23) {
                                playerView.onPause()
                                // isChanging is true only while the activity is being recreated
                                // for a configuration change. It is false when no activity is
                                // found.
                                viewModel.releasePlayer(
                                    isChanging = context.findActivity()?.isChangingConfigurations == true,
                                )
                                // Clearing both references keeps the released player out of the
                                // view and the ads loader until the next initializePlayer call.
                                playerView.player = null
                                adsLoader.setPlayer(null)
                            }
                        }

                        Lifecycle.Event.ON_STOP -> {
                            if (Build.VERSION.SDK_INT > 23) {
                                playerView.onPause()
                                viewModel.releasePlayer(
                                    isChanging = context.findActivity()?.isChangingConfigurations == true,
                                )
                                playerView.player = null
                                adsLoader.setPlayer(null)
                            }
                        }

                        else -> {}
                    }
                }

                val player = state.player
                // With no player in a Success state, this branch draws nothing.
                if (player != null) {
                    val videoData = state.videoData
                    val currentMediaItem = state.videoData.toMediaItem()

                    // True when the extras have no non-empty next_episode value, so every use
                    // below negates it to mean that a next episode exists.
                    val nextEpisode =
                        currentMediaItem.mediaMetadata.extras?.getString("next_episode").isNullOrEmpty()
                    val profile = profileState.value
                    // Without a loaded profile, auto-start is off.
                    val autoStartFlag = profile?.getAutoStartNextEpisode() ?: false

                    // Player errors are forwarded to logToQos, with all five values passed through
                    // unchanged.
                    PlayerWithAds(
                        Modifier.fillMaxSize(),
                        player,
                        playerView,
                        adsLoader,
                        content = { controller ->
                            VodPlayerControls(
                                modifier = Modifier.fillMaxSize(),
                                hasNextEpisode = !nextEpisode,
                                hasPreviousEpisode = !currentMediaItem.mediaMetadata.extras?.getString(
                                    "previous_episode",
                                ).isNullOrEmpty(),
                                previousChapterId = currentMediaItem.mediaMetadata.subtitle.toString(),
                                nextChapterId = currentMediaItem.mediaMetadata.description.toString(),
                                IsNotFullScreen = true,
                                vm = viewModel,
                                controller = controller,
                                onBack = { viewModel.goBack() },
                                strings = strings,
                                setShowNextEpisode = { setShowNextEpisodeFlag(showNextEpisodeFlag, it) },
                            )
                        },
                        onError = { type, errorCode, startTime, bitrate, index ->
                            viewModel.logToQos(
                                type,
                                errorCode,
                                startTime,
                                bitrate,
                                index,
                            )
                        },
                        autoStartNextEpisode = autoStartFlag,
                        hasNextEpisode = !nextEpisode,
                    )
                    if (getShowNextEpisodeFlag(showNextEpisodeFlag)) {
                        // Dismissing starts the next episode, and the popup's text callback writes
                        // the shared flag back, which can hide the popup.
                        VodPlayerNextEpisodePopup(
                            screenHeight,
                            screenWidth,
                            getOrKey(strings, "player.next.episode"),
                            getOrKey(strings, "player.next.episode.cancel"),
                            onDismiss = { viewModel.startNextEpisode() },
                            onTextChanged = { setShowNextEpisodeFlag(showNextEpisodeFlag, it) },
                            subtitle = videoData.nextEpisodeName,
                            watchNow = getOrKey(strings, "player.next.episode.start"),
                        )
                    }
                    // Runs on each recomposition of this branch, before the end-of-content command
                    // below is sent again.
                    state.resetCommands()
                    // With neither a duration nor an ending time, nothing is registered. Sixty is
                    // subtracted before converting to milliseconds: duration 1500 gives 1440, and a
                    // fallback of 1,440,000.
                    val duration = viewModel.contentPairState.value.first?.duration?.let { it - 60 }
                    val endingTime = viewModel.contentPairState.value.first?.getContentEndingTime()
                        ?: duration?.let { it * 1000L }
                    // The command is registered only when a next episode exists and a time was
                    // found. Its tag must match the literal that onNextEpisodeEvent checks, or the
                    // popup never opens. The value 1,440,000 from the example above would be
                    // passed as the time here.
                    if (!nextEpisode && endingTime != null) {
                        state.sendCommand(
                            { code, tag ->
                                onNextEpisodeEvent(viewModel, nextEpisodeShown, code, tag)
                            },
                            "show_next_episode",
                            endingTime,
                        )
                    }
                    // Remembered per player and handed to VodPlayerPopup.
                    val controlsState = rememberPlayerControlsState(player)
                    if (getNextEpisodeShown(nextEpisodeShown)) {
                        // All three actions clear nextEpisodeShown: start the next episode,
                        // cancel, and replay. So the popup closes whichever one is chosen.
                        VodPlayerPopup(
                            screenHeight,
                            screenWidth,
                            getOrKey(strings, "player.next.episode"),
                            getOrKey(strings, "player.next.episode.cancel"),
                            profileState.value?.getAutoStartNextEpisode() ?: false,
                            {
                                viewModel.startNextEpisode()
                                setNextEpisodeShown(nextEpisodeShown, false)
                            },
                            getOrKey(strings, "player.next.episode.start"),
                            videoData.nextEpisodeName,
                            getOrKey(strings, "player.next.episode.replay"),
                            { _ -> setNextEpisodeShown(nextEpisodeShown, false) },
                            {
                                viewModel.replayContent()
                                setNextEpisodeShown(nextEpisodeShown, false)
                            },
                            controlsState,
                        )
                    }
                }
            }
            is PlayerState.Failure -> {
                // errorMessage is used as an error code. For example, "E42" looks up
                // "error.crm.errorcode.E42", and an empty string uses the generic
                // "error.errorcode.null" key. Both dialogs go back on a tap and on the close
                // button.
                val errorCode = state.errorMessage
                val messageKey: String
                if (errorCode != "") {
                    messageKey = getOrKey(strings, "error.crm.errorcode.$errorCode")
                    CustomAlertDialog(
                        messageKey,
                        Modifier.clickable { context.findActivity()?.onBackPressed() },
                        getOrKey(
                            strings,
                            "button.close",
                        ),
                    ) { context.findActivity()?.onBackPressed() }
                } else {
                    messageKey = getOrKey(strings, "error.errorcode.null")
                    CustomAlertDialog(
                        messageKey,
                        Modifier.clickable { context.findActivity()?.onBackPressed() },
                        getOrKey(
                            strings,
                            "button.close",
                        ),
                    ) { context.findActivity()?.onBackPressed() }
                }
            }
            else -> {}
        }
        // Mostrar la alerta si hay un error de sesión
        if (usernameSessionAlert?.errorCode == 11001) {
            playerView.onPause()
            val activity = context.findActivity()
            viewModel.releasePlayer(isChanging = activity?.isChangingConfigurations == true)
            SessionCheckAlert(
                description = getOrKey(strings, "error.player.session.max.message"),
                getOrKey(strings, "button.session.max.cancel"),
                getOrKey(strings, "button.session.max.continue"),
                {
                    // The first action restarts from SplashActivity. finish runs only when the
                    // context is itself an Activity, since findActivity is not used here.
                    context.startActivity(Intent(context, SplashActivity::class.java))
                    (context as? Activity)?.finish()
                },
                {
                    // The second action leaves the screen through the activity's back handling.
                    context.findActivity()?.onBackPressed()
                },
            )
        }
    }
}

/**
 * Reads the current texts, so the caller recomposes when the collected texts change.
 */
fun getStrings(state: State<StringMap<String, String>>): StringMap<String, String> = state.value

fun getNextEpisodeShown(state: MutableState<Boolean>): Boolean = state.value

/**
 * Callback for commands sent through state.sendCommand. The code is ignored, and only the
 * show_next_episode tag opens the popup and records the content in history. Any other tag is a
 * no-op.
 */
fun onNextEpisodeEvent(
    viewModel: VodPlayerViewModel,
    nextEpisodeShown: MutableState<Boolean>,
    code: Int,
    tag: Any?,
) {
    if (tag == "show_next_episode") {
        setNextEpisodeShown(nextEpisodeShown, true)
        viewModel.addToHistory()
    }
}

/**
 * Reads the collected player state, whose type selects the branch that the screen renders.
 */
fun getPlayerUiState(state: State<PlayerState>): PlayerState = state.value

/**
 * Shared by the command callback and the three VodPlayerPopup actions.
 */
fun setNextEpisodeShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun getShowNextEpisodeFlag(state: MutableState<Boolean>): Boolean = state.value
/**
 * Writes the flag that decides whether VodPlayerNextEpisodePopup is drawn.
 */
fun setShowNextEpisodeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
