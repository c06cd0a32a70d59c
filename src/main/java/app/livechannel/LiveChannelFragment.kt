package app.livechannel

import androidx.fragment.app.Fragment
import app.epg.state.LiveDateItem
import app.epg.state.RequestResult
import app.ui.helpers.getOrKey
import app.ui.helpers.hideView
import app.ui.helpers.launchPeriodicAsync
import app.ui.helpers.showOneButtonDialog
import app.ui.helpers.showTwoButtonDialog
import app.ui.helpers.showView
import bz.f0_2
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import com.gallalio.android.domain.state.ticket.LiveStreamType
import domain.usecase.LoginResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import texts.StringMap
import org.joda.time.format.DateTimeFormat
import ty.k1_2

fun scrollToSelectedDate(
    dateList: List<LiveDateItem>,
    fragment: LiveChannelFragment
) {

    // Only the first item flagged current is used; if none is flagged, neither the EPG nor the
    // scroll position changes.
    val selectedItem = dateList.firstOrNull { it.isCurrent }

    // fullDate must match yyyy-MM-dd, otherwise parseDateTime throws.
    val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
    selectedItem?.let { dateItem ->

        val date = formatter.parseDateTime(dateItem.fullDate)

        fragment.landscapeEpgAdapter.setDate(date)

        val epgState = dateItem.epgListState
        // Programs are pushed only once loaded; in any other state the adapter keeps its previous
        // items.
        if (epgState is RequestResult.RequestSuccess) {
            fragment.landscapeEpgAdapter.programAdapter.submitItems(epgState.items)
        }

        // scroll date list
        val index = dateList.indexOf(dateItem)
        // indexOf returns -1 when no equal item exists, so the range check guards the scroll.
        if (index >= 0 && index < dateList.size) {
            fragment.binding.dateRecycler.scrollToPosition(index)
        }

    }
}

class LiveChannelFragment : Fragment() {

    // Runs inside onViewCreated; every collector gets its own child coroutine.
    private fun CoroutineScope.collectViewModelState() {
        launch { collectChannels() }
        launch { collectChannelEpg() }
        launch { collectPlayerState() }
        launch { collectLiveMode() }
        // Channels and EPG are each refreshed with a period of 30000 ms, i.e. every 30 s.
        launchPeriodicAsync(30000L, k1_2.e()) { refreshChannels() }
        launchPeriodicAsync(30000L, f0_2.c) { refreshChannelEpg() }

        launch {
            // collect rather than collectLatest, so every player event is handled in order and
            // none is cut short by a later one.
            viewModel.playerEvents.collect { event ->
                onPlayerEvent(event)
            }
        }

        launch {
            // collectLatest drops work for an older date list when a newer one arrives before it
            // finishes.
            viewModel.dateList.collectLatest { dates ->
                if (dates.isNotEmpty()) {
                    // The callback runs only after the adapter has committed the new list, so the
                    // scroll targets rows that already exist.
                    dateAdapter.submitList(dates) {
                        scrollToSelectedDate(dates, this@LiveChannelFragment)
                    }
                }
            }
        }

        launch {
            viewModel.loginResult.collect { result ->
                when (result) {
                    is LoginResult.Failure -> {
                        // The texts are read once per login result, so a later change to appTexts
                        // does not update this message.
                        val appTexts = viewModel.appTexts.value
                        binding.guestLayout.showView()
                        // An unauthorized result always uses the fixed package message key instead
                        // of the result's own key.
                        binding.guestMessageText.text = getOrKey(
                            appTexts,
                            key = if (result.unauthorized) "error.player.unauthorized.package.message" else result.messageKey
                        )
                        // The login prompt appears only for unauthorized results and is hidden for
                        // every other error.
                        if (result.unauthorized) {
                            binding.guestLoginText.showView()
                            binding.guestLoginText.text = getOrKey(appTexts, key = result.loginTextKey)
                        } else {
                            binding.guestLoginText.hideView()
                        }
                    }

                    is LoginResult.Empty -> {}
                }
            }
        }
    }

    /**
     * Used as a plain function; it does nothing unless the stream is an archive and the selected
     * date's EPG has loaded.
     */
    private class ArchiveDialogAction(
        private val type : LiveStreamType,
        private val fragment: LiveChannelFragment,
        private val response: GetChannelEpgResponse?,
        private val appTexts: StringMap<String, String>,
    ): () -> Unit {
        override operator fun invoke() {
            if (type == LiveStreamType.Archive) {
                fragment.viewModel.selectedDate.value?.let { epgDate ->
                    when (val epg = epgDate.epgListState) {

                        is RequestResult.RequestSuccess -> {
                            val epgList = epg.items
                            var lastIndex = 1
                            epgList.forEachIndexed { index, epgItem ->
                                if (epgItem.program.startHour.equals(
                                        response!!.startHour,
                                        ignoreCase = true
                                    )
                                )
                                    lastIndex += index
                            }

                            //checking - does user click on latest possible archive ???
                            val finalArchive =
                                epgList.lastOrNull()
                            // If the finished archive starts at the same hour as the day's last
                            // program, compared case-insensitively, no later archive exists, so
                            // only a return to live is offered.
                            if (response!!.startHour.equals(finalArchive!!.program.startHour, ignoreCase = true)
                            ) {
                                showOneButtonDialog(
                                    activity = fragment,
                                    title = getOrKey(
                                        appTexts,
                                        key = "content.live.arc.finished"
                                    ),
                                    btnText = getOrKey(
                                            appTexts,
                                            key = "content.live.arc.returnlive"
                                    )
                                ) {
                                    fragment.viewModel.setLiveMode(true)
                                }
                            } else {
                                // selectedDateIndex works as a toggle: 0 offers continuing,
                                // continuing sets it to 1, and at 1 only returning to live is
                                // offered, which resets it to 0. Any other value shows no dialog.
                                when (fragment.selectedDateIndex) {
                                    0 -> {
                                        showTwoButtonDialog(
                                            activity = fragment,
                                            title = getOrKey(
                                                appTexts,
                                                key = "content.live.arc.finished"
                                            ),
                                            btnPositiveText = getOrKey(
                                                appTexts,
                                                key = "content.live.arc.continue"
                                            ),
                                            btnNegativeText = getOrKey(
                                                appTexts,
                                                key = "content.live.arc.returnlive"
                                            ),
                                            positiveAction = {
                                                //play next archive on mainscreen
                                                fragment.viewModel.playArchive(
                                                    response,
                                                    epgList[lastIndex].program
                                                )
                                                // Signal that the next archive was started from the dialog
                                                fragment.selectedDateIndex = 1
                                            },
                                            negativeAction = {
                                                // return to live
                                                fragment.viewModel.setLiveMode(true)
                                            }
                                        )
                                    }

                                    1 -> {
                                        showOneButtonDialog(
                                            activity = fragment,
                                            title = getOrKey(
                                                appTexts,
                                                key = "content.live.arc.finished"
                                            ),
                                            btnText = getOrKey(
                                                appTexts,
                                                key = "content.live.arc.returnlive"
                                            )
                                        ) {
                                            fragment.viewModel.setLiveMode(true)
                                            // Reset selectedDateIndex
                                            fragment.selectedDateIndex = 0
                                        }

                                    }
                                }

                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
