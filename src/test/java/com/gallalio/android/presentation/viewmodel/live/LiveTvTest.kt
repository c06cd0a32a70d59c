package com.gallalio.android.presentation.viewmodel.live

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.epg.state.RequestResult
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
import testing.await
import testing.startApp
import testing.viewModel
import ui.login.logIn

/** J9: the live view model lists the channels with their current shows, builds the EPG days and gets the first channel's stream. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theFirstChannelPlaysWithItsGuide() {
        val main = startApp(rule)
        logIn(rule, main, "ana@example.com", "Secret123")
        val vm = viewModel<LiveChannelViewModel>(main)
        rule.await { vm.playerUiStateFlow.value is ContentResult.Success }
        val channels = vm.channelStateFlow.value.channelList
        assertEquals(listOf("Gallalio One", "Gallalio Sports", "Gallalio News"), channels.map { it.item.name })
        assertTrue(channels.all { it.epg.statusCode == 200 && !it.epg.name.isNullOrEmpty() })
        assertTrue(vm.programDaysFlow.value.isNotEmpty())
        val stream = (vm.playerUiStateFlow.value as ContentResult.Success).contentTicketBundle!!.contentUrl
        assertTrue(stream, stream.contains("media.example/live/301.m3u8?ticket="))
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
