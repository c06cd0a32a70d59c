package com.gallalio.android.presentation.viewmodel.live

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import app.epg.state.RequestResult
import app.livechannel.LiveChannelFragment
import com.gallalio.android.R
import app.player.ContentResult
import com.gallalio.android.domain.state.ticket.LiveStreamType
import domain.usecase.LoginResult
import org.joda.time.format.DateTimeFormat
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

/** The Live tab's page lists the channels with their current shows, and today's guide and plays the first channel, then the one tapped; a past programme plays from the archive; a guest is sent to log in for a premium channel. */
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
        rule.await { main.supportFragmentManager.fragments.any { it is LiveChannelFragment } }
        val live = main.supportFragmentManager.fragments.filterIsInstance<LiveChannelFragment>().single().viewModel
        rule.await { live.channelStateFlow.value.channelList.size == 3 }
        val shows = live.channelStateFlow.value.channelList.map { it.epg.name!! }
        // The page opens on the first channel's guide for today, at its current show, and plays the channel.
        rule.await { screenTexts(main).containsAll(listOf("Today", shows[0])) }
        val player = main.window.decorView.findViewById<PlayerView>(R.id.player_view)!!.player!!
        rule.await { player.currentMediaItem?.localConfiguration?.uri.toString().contains("media.example/live/301.m3u8?ticket=") }
        // The channel list's rows show each channel's current show.
        main.window.decorView.findViewById<View>(R.id.btn_channels)!!.performClick()
        rule.await { screenTexts(main).containsAll(shows) }
        // A tap on a row plays that channel.
        main.window.decorView.findViewById<RecyclerView>(R.id.recycler_channel_list)!!.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        rule.await { player.currentMediaItem?.localConfiguration?.uri.toString().contains("media.example/live/303.m3u8?ticket=") }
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
