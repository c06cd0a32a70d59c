package com.gallalio.android

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import com.gallalio.android.domain.state.user.login.LoginUiState
import com.gallalio.android.presentation.player.state.PlayerUiState
import com.gallalio.android.presentation.viewmodel.player.VodPlayerViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestBackend
import testing.await
import testing.startApp
import ui.login.logIn
import java.time.Duration

/** The fullscreen player loads the item, checks its package, gets its ticket and plays the ticket's stream in ExoPlayer; its controls, QoS, history, resume and the session limit. */
@RunWith(RobolectricTestRunner::class)
class VodPlaybackTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var screen: FullscreenPlayerActivity

    private fun play(containerId: String, guest: Boolean = false): VodPlayerViewModel {
        val main = startApp(rule)
        if (!guest) assertEquals(LoginUiState.Success, logIn(rule, main, "ana@example.com", "Secret123"))
        val intent = Intent(main, FullscreenPlayerActivity::class.java)
            .putExtra(VodPlayerViewModel.PLAYER_BUNDLE_ARG, bundleOf("container_id" to containerId))
        screen = Robolectric.buildActivity(FullscreenPlayerActivity::class.java, intent).setup().get()
        return ViewModelProvider(screen)[VodPlayerViewModel::class.java]
    }

    private fun startedPlayer(vm: VodPlayerViewModel): Player {
        rule.await { (vm.playerStateFlow.value as? PlayerUiState.Success)?.player != null }
        val player = (vm.playerStateFlow.value as PlayerUiState.Success).player!!
        rule.await { player.playbackState != Player.STATE_IDLE }
        return player
    }

    @Test
    fun aPublicMovieIsPreparedFromItsTicket() {
        val player = startedPlayer(play("101"))
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().contains("media.example/vod/101.m3u8?ticket="))
        assertNotEquals(0, TestBackend.server.playbackSessions("ana@example.com"))
    }

    @Test
    fun aGuestGetsTheTicketOfAPublicMovie() {
        val player = startedPlayer(play("101", guest = true))
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().contains("media.example/vod/101.m3u8?ticket="))
    }

    @Test
    // The player asks for landscape, which Robolectric doesn't turn to: a landscape phone screen.
    @Config(qualifiers = "w800dp-h360dp")
    fun theControlsSeekPauseAndSwitchEpisodes() {
        val vm = play("222")
        val player = startedPlayer(vm)
        rule.await { player.isPlaying }
        rule.onNodeWithContentDescription("FastForward").performClick()
        // The seek's buffering time goes to QoS, measured on the wall clock from the click until the player is
        // ready again; the player's own clock moves with the main looper's.
        Thread.sleep(5)
        rule.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); player.currentPosition >= 10_000 && player.isPlaying && TestBackend.server.qosReports() > 0 }
        rule.onNodeWithContentDescription("Rewind").performClick()
        rule.await { player.currentPosition < 10_000 }
        // Play/pause stands between rewind and fast-forward; paused, it shows "Play".
        rule.onNodeWithContentDescription("Rewind").onSiblings()[1].performClick()
        rule.await { !player.playWhenReady }
        rule.onNodeWithContentDescription("Play").performClick()
        rule.await { player.playWhenReady }
        rule.onNodeWithContentDescription("Skip to next").performClick()
        rule.onNodeWithText("Play now").performClick()
        rule.await { player.currentMediaItem!!.localConfiguration!!.uri.toString().contains("vod/223.m3u8") }
        // The skip-previous button's icon has no label: its click action calls this.
        vm.previousEpisode()
        rule.await { player.currentMediaItem!!.localConfiguration!!.uri.toString().contains("vod/222.m3u8") }
    }

    @Test
    fun leavingThePlayerSavesThePositionPlaybackResumesFrom() {
        val vm = play("104")
        startedPlayer(vm).seekTo(120_000)
        rule.onNodeWithContentDescription("Back").performClick()
        rule.await { screen.isFinishing && runBlocking { vm.getStartPositionFromUesMs() } == 120_000L }
    }

    @Test
    fun playbackReportsItsPositionEveryTwentySeconds() {
        val vm = play("103")
        val player = startedPlayer(vm)
        rule.await { player.isPlaying }
        // The update runs every 20 s of the looper's clock, moved in small steps so the player keeps loading meanwhile.
        rule.await(30_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); runBlocking { vm.getStartPositionFromUesMs() } > 0 }
    }

    @Test
    fun anUnpaidAccountGetsNoTicketForPremiumContent() {
        val vm = play("102")
        rule.await { vm.hasPackageAccess.value }
        assertEquals(PlayerUiState.Empty, vm.playerStateFlow.value)
    }

    @Test
    fun twoNewerDevicesPlayingShowTheSessionAlert() {
        val player = startedPlayer(play("101"))
        rule.await { player.isPlaying }
        repeat(2) { playOnAnotherDevice() }
        // The session check runs every 30 s of the looper's clock, moved in small steps as in the view-update test.
        rule.await(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            rule.onAllNodesWithText("Watch here").fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Your account is playing on too many devices. Stop another device or watch here instead.").assertExists()
        rule.onNodeWithText("Watch here").performClick()
        assertEquals(SplashActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // The test ends idle, or Compose stalls in the next one.
        rule.waitForIdle()
    }

    /** Another device of the account logs in and opens a playback session, straight at the stand-in. */
    private fun playOnAnotherDevice() {
        val http = OkHttpClient()
        val base = TestBackend.server.baseUrl
        val login = http.newCall(Request.Builder().url(base + "crm.example/membership/login/email")
            .post("""{"Email":"ana@example.com","Password":"Secret123"}""".toRequestBody()).build()).execute()
        val token = login.use { it.header("token")!! }
        http.newCall(Request.Builder().url(base + "crm-ticket.example/ticket/session/content").header("token", token)
            .post("""{"Id":"101","Type":1}""".toRequestBody()).build()).execute().use { assertTrue(it.isSuccessful) }
    }
}
