package app.player.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.helpers.WindowUtilsKt
import app.ui.helpers.formatMillisAsTime
import com.gallalio.android.R
import com.gallalio.android.presentation.viewmodel.player.VodPlayerViewModel
import kotlinx.coroutines.delay
import texts.StringMap

/** How long the controls stay up after the last touch. */
private const val CONTROLS_TIMEOUT_MS = 4_000L

/** The step of the rewind and fast-forward buttons. */
private const val SEEK_STEP_MS = 10_000L

/**
 * The controls PlayerWithAds draws over the VOD video: back at the top, rewind 10 s, play/pause and
 * fast-forward 10 s in the middle, and the seek bar with the previous/next episode buttons at the
 * bottom. A tap on the video shows or hides them; they hide by themselves while playing.
 * The previous/next episode buttons show only when that episode exists; the next one asks first
 * (setShowNextEpisode(true) opens the popup). The controls show only icons and times, so the
 * chapter labels (previousChapterId, nextChapterId) and strings (the app texts) go unread here.
 */
@Composable
fun VodPlayerControls(
    modifier: Modifier = Modifier,
    hasNextEpisode: Boolean,
    hasPreviousEpisode: Boolean,
    previousChapterId: String,
    nextChapterId: String,
    IsNotFullScreen: Boolean,
    vm: VodPlayerViewModel,
    controller: PlayerControlsState,
    onBack: () -> Unit,
    strings: StringMap<String, String>,
    setShowNextEpisode: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    var visible by rememberSaveable { mutableStateOf(true) }
    // Restarted by every touch (the key changes), so the controls hide a while after the last one.
    var lastTouch by remember { mutableStateOf(0L) }
    LaunchedEffect(visible, lastTouch, controller.playing) {
        if (visible && controller.playing) {
            delay(CONTROLS_TIMEOUT_MS)
            visible = false
        }
    }
    val touched = {
        lastTouch = System.currentTimeMillis()
    }

    Box(
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
        ) {
            visible = !visible
            touched()
        },
    ) {
        if (!visible) return@Box
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f)),
        )

        // Top: back. onBack records the history; the activity then closes.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopStart)
                .padding(horizontal = 16.dp, vertical = if (IsNotFullScreen) 16.dp else 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = {
                    onBack()
                    WindowUtilsKt.findActivity(context)?.onBackPressed()
                },
                content = VodControlsSingletonsKt.backButtonIcon as @Composable () -> Unit,
            )
        }

        // Middle: rewind, play/pause, fast-forward.
        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.spacedBy(40.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = {
                    controller.seekToPosition((controller.contentPositionMs - SEEK_STEP_MS).coerceAtLeast(0L))
                    touched()
                },
                // The seek icons fill their button, so the buttons take a fixed size.
                modifier = Modifier.size(48.dp),
                content = VodControlsSingletonsKt.rewindIcon as @Composable () -> Unit,
            )
            IconButton(
                onClick = {
                    controller.playOrPause()
                    touched()
                },
                modifier = Modifier.size(64.dp),
            ) {
                // showPlayButton holds while playback goes on or waits to (play-when-ready), so pause shows then.
                if (controller.showPlayButton) {
                    PauseIcon()
                } else {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_baseline_play_arrow_24),
                        contentDescription = "Play",
                        modifier = Modifier.size(48.dp),
                        tint = Color.White,
                    )
                }
            }
            IconButton(
                onClick = {
                    controller.seekToPosition(
                        (controller.contentPositionMs + SEEK_STEP_MS).coerceAtMost(controller.durationMs),
                    )
                    touched()
                },
                modifier = Modifier.size(48.dp),
                content = VodControlsSingletonsKt.fastForwardIcon as @Composable () -> Unit,
            )
        }

        // Bottom: position, seek bar, duration, then the episode buttons.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TimeText(formatMillisAsTime(controller.contentPositionMs))
                Slider(
                    value = controller.contentPositionMs.toFloat(),
                    onValueChange = {
                        controller.seekToPosition(it.toLong())
                        touched()
                    },
                    valueRange = 0f..controller.durationMs.coerceAtLeast(1L).toFloat(),
                    enabled = controller.seekable,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp),
                    colors = SliderDefaults.colors(
                        thumbColor = Color(0xFF05AAB8),
                        activeTrackColor = Color(0xFF05AAB8),
                        inactiveTrackColor = Color(0x66FFFFFF),
                    ),
                )
                TimeText(formatMillisAsTime(controller.durationMs))
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (hasPreviousEpisode) {
                    IconButton(
                        onClick = { vm.previousEpisode() },
                        content = VodControlsSingletonsKt.skipPreviousIcon as @Composable () -> Unit,
                    )
                } else {
                    Spacer(modifier = Modifier.width(1.dp))
                }
                if (hasNextEpisode) {
                    IconButton(
                        onClick = { setShowNextEpisode(true) },
                        content = VodControlsSingletonsKt.skipNextIcon as @Composable () -> Unit,
                    )
                }
            }
        }
    }
}

@Composable
private fun TimeText(text: String) {
    Text(
        text = text,
        color = Color.White,
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(R.font.gotham_pro_regular)),
    )
}

/** Two white bars: the pause sign (the drawables hold only the play arrow). */
@Composable
private fun PauseIcon() {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(2) {
            Box(
                modifier = Modifier
                    .width(8.dp)
                    .height(32.dp)
                    .background(Color.White),
            )
        }
    }
}
