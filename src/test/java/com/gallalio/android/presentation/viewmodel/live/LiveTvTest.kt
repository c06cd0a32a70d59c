package com.gallalio.android.presentation.viewmodel.live

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.media3.ui.PlayerView
import app.epg.state.RequestResult
import app.livechannel.LiveChannelFragment
import com.gallalio.android.R
import app.player.ContentResult
import com.gallalio.android.domain.state.ticket.LiveStreamType
import domain.usecase.LoginResult
import org.joda.time.format.DateTimeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.await
import testing.screenTexts
import testing.startApp
import testing.viewModel
import ui.login.logIn

/** J9: the Live tab's page lists the channels with their current shows, builds the EPG days and gets the first channel's stream. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    // A tall screen, so the channel list shows all three rows.
    @Config(qualifiers = "h900dp")
    fun theLiveTabListsTheChannelsWithTheGuideAndPlaysTheFirst() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        rule.onNode(hasText("Live") and hasContentDescription("BottomNavigationImage")).performClick()
        // The page opens on the picked channel's guide for today and plays the first channel.
        rule.await { "Now playing" in screenTexts(main) }
        val player = views(main.window.decorView).filterIsInstance<PlayerView>().single().player!!
        rule.await { player.currentMediaItem?.localConfiguration?.uri.toString().contains("media.example/live/301.m3u8?ticket=") }
        // The channel list's rows show each channel's current show.
        main.window.decorView.findViewById<View>(R.id.btn_channels)!!.performClick()
        val shows = main.supportFragmentManager.fragments.filterIsInstance<LiveChannelFragment>().single()
            .viewModel.channelStateFlow.value.channelList.map { it.epg.name!! }
        assertEquals(3, shows.size)
        runCatching { rule.await { screenTexts(main).containsAll(shows) } }.onFailure { println("DEBUG " + shows + screenTexts(main)); throw it }
    }

    @Test
    fun aProgrammeOfYesterdayPlaysFromTheArchive() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        val vm = viewModel<LiveChannelViewModel>(main)
        rule.await { vm.playerUiStateFlow.value is ContentResult.Success }
        val days = vm.programDaysFlow.value
        val yesterday = days[days.indexOfFirst { it.localrKeyDate == "today" } - 1]
        val programme = (yesterday.epgListState as RequestResult.RequestSuccess).items.first().epg
        // As the guide's date list hands it on: the programme and its day.
        vm.startSelectedProgram(main, programme, DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(yesterday.fullDate), 0L)
        rule.await { (vm.playerUiStateFlow.value as? ContentResult.Success)?.contentMode == LiveStreamType.Archive }
        val stream = (vm.playerUiStateFlow.value as ContentResult.Success).contentTicketBundle!!.contentUrl
        assertTrue(stream, stream.contains("media.example/archive/301.m3u8?ticket=") && stream.contains("&ts="))
    }

    @Test
    fun aGuestPickingAPremiumChannelIsAskedToLogIn() {
        val vm = viewModel<LiveChannelViewModel>(startApp(rule))
        rule.await { vm.channelStateFlow.value.channelList.isNotEmpty() }
        vm.selectChannel(vm.channelStateFlow.value.channelList.single { it.item.name == "Gallalio Sports" })
        rule.await { vm.playStateFlow.value is LoginResult.Failure }
        assertTrue((vm.playStateFlow.value as LoginResult.Failure).isLogin)
    }
}

private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
