/*
 * Drives a live TV channel screen: it loads the channel list and app texts, picks a channel,
 * builds a list of days with each day's programme guide, and publishes the player state that
 * carries the stream URL. Player state moves from Loading to Idle while a ticket request is in
 * flight, then to Success with a URL and a stream mode (Fenbenix, Default or Archive). Idle works
 * as a lock: the ticket paths return when they see it, and compareAndSet on the state flow lets
 * only one caller claim it. Every ticket flow first needs a selected channel, which getChannels or
 * selectChannel sets; programDays must be filled before findCurrentEpg, updateEpgInDays or
 * findToDay can find anything. Failures are reported as PlayerErrorEffect values on the events
 * flow, and a failed ticket resets the state to Loading so a later attempt is not blocked.
 */
package com.gallalio.android.presentation.viewmodel.live

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.epg.GetAllChannelUseCase
import app.channel.epg.GetChannelEpgUseCase
import app.cms.getMetadataValue
import app.data2.FenbenixUrlUseCase
import app.epg.state.EpgDateUtils
import app.epg.state.EpgUiState
import app.epg.state.LiveDateItem
import app.epg.state.RequestResult
import app.factories.SendQosDataUseCase
import app.livechannel.gen.toDateString
import app.ui.helpers.Resource
import app.ui.helpers.buildDayItems
import app.ui.helpers.digitsOnly
import app.ui.helpers.formatTimeOffset
import app.ui.helpers.getSecondsUntil
import texts.StringMap
import com.gallalio.android.data.model.cms.getDvrDuration
import com.gallalio.android.data.model.cms.getReverseEpgDuration
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import com.gallalio.android.data.model.qos.LatencyType
import com.gallalio.android.data.model.utils.DateTimeUtil
import com.gallalio.android.domain.model.LiveChannelItem
import com.gallalio.android.domain.state.ChannelState
import com.gallalio.android.domain.state.LiveChannelState
import com.gallalio.android.domain.state.SelectedChannelState
import com.gallalio.android.domain.state.ticket.LiveStreamType
import app.player.ContentTicketBundle
import app.player.PlayerAction
import app.player.ContentResult as PlayerLiveUiState
import content.MetadataField
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.usecase.LivePackageControlUseCase
import domain.usecase.LoginResult
import domain.usecase.PackageState
import injection.AppTextsProvider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import playererror.PlayerErrorEffect
import playererror.PlayerErrorMapper
import resource.ApiResource
import crm.CrmRepository as CheckSessionUseCase
import app.ticket.usecase.CreateTicketUseCase
import usecase.SendSessionDataUseCase
import javax.inject.Inject

@HiltViewModel
class LiveChannelViewModel @Inject constructor(
    private val getAppTextsUseCase: AppTextsProvider,
    private val getChannelEpgUseCase: GetChannelEpgUseCase,
    private val getAllChannelUseCase: GetAllChannelUseCase,
    private val createTicketUseCase: CreateTicketUseCase,
    private val getFenbenixUrlUseCase: FenbenixUrlUseCase,
    private val sendQosDataUseCase: SendQosDataUseCase,
    private val checkSessionUseCase: CheckSessionUseCase,
    private val sendSessionDataUseCase: SendSessionDataUseCase,
    private val livePackageControlUseCase: LivePackageControlUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // ========== Channel / EPG data ==========

    private val playerUiState = MutableStateFlow<PlayerLiveUiState>(PlayerLiveUiState.Loading)
    /**
     * Read by the player UI; a Success value holds the ticket URL, its retrieval time, the stream
     * mode and an optional seek request.
     */
    val playerUiStateFlow: StateFlow<PlayerLiveUiState> = playerUiState.asStateFlow()

    /**
     * Filled once at init with the app texts map, which is also exposed as appTexts.
     */
    private val errorInfo = MutableStateFlow(StringMap<String, String>())
    /**
     * Holds the full channel list; it is written only when the channel request succeeds.
     */
    private val channelState = MutableStateFlow(ChannelState())
    /**
     * One entry per browsable day. Each entry carries that day's guide as a RequestResult plus a
     * current flag that marks the highlighted day.
     */
    private val programDays = MutableStateFlow<List<LiveDateItem>>(emptyList())
    private val selectedChannel = MutableStateFlow(SelectedChannelState())
    /**
     * Null while live or DVR playback is shown; the archive paths set it to the programme being
     * replayed.
     */
    private val channelEpg = MutableStateFlow<GetChannelEpgResponse?>(null)
    /**
     * Set only by findToDay, to the day of the archive programme that is playing.
     */
    private val selectedDay = MutableStateFlow<LiveDateItem?>(null)

    val errorInfoFlow: StateFlow<StringMap<String, String>> = errorInfo.asStateFlow()
    val channelStateFlow: StateFlow<ChannelState> = channelState
    val programDaysFlow: StateFlow<List<LiveDateItem>> = programDays.asStateFlow()
    val selectedChannelFlow: StateFlow<SelectedChannelState> = selectedChannel
    val channelEpgFlow: StateFlow<GetChannelEpgResponse?> = channelEpg.asStateFlow()
    val selectedDayFlow: StateFlow<LiveDateItem?> = selectedDay.asStateFlow()

    /**
     * Created with no replay and no buffer, so an effect emitted while nothing is collecting is
     * dropped, and emit suspends until every active collector has taken the value.
     */
    private val eventChannel = MutableSharedFlow<PlayerErrorEffect>()
    val events: SharedFlow<PlayerErrorEffect> = eventChannel.asSharedFlow()

    /**
     * Receives the package check's Failure details, such as whether the user is logged in and the
     * message keys, so the UI can react. A Success from that check starts ticket generation
     * instead of changing this flow.
     */
    private val playState = MutableStateFlow<LoginResult>(LoginResult.Empty.INSTANCE)
    val playStateFlow: StateFlow<LoginResult> = playState.asStateFlow()

    // ========== Init / refresh ==========

    init {
        // The "payload" navigation argument is the channel id to open first; when it is absent, 0
        // is used, and getChannels then falls back to the first channel unless some channel has id
        // 0.
        val payload: Int = savedStateHandle.get<Int>("payload") ?: 0
        // The texts fetch and the channel load run as two child coroutines on IO at the same time,
        // because neither depends on the other.
        viewModelScope.launch(Dispatchers.IO) {
            launch { errorInfo.value = getAppTextsUseCase() }
            launch { getChannels(payload) }
        }
    }

    /**
     * Reloads one day's guide and makes that day the only current one. The selected day's list is
     * replaced and every other day keeps its own list.
     */
    fun refreshProgramListOfDay(
        selectedDate: LiveDateItem,
    ) {

        // The elvis return exits before launching anything when no channel or channel item is
        // selected.
        val hasDvr =
            selectedChannel.value.selectedChannel?.item
                ?.let { it.getDvrDuration() > 0 } ?: return

        viewModelScope.launch(Dispatchers.IO) {

            val epgs =
                getEpgListOfDay(selectedDate.fullDate)

            val uiList =
                buildDayEntries(
                    epgs = epgs,
                    day = selectedDate,
                    hasDvr = hasDvr
                )

            // update keeps the read-modify-write on programDays atomic, so a concurrent write to
            // the day list is not overwritten by a stale copy.
            programDays.update { days ->
                val updated = days.toMutableList()

                updated.replaceAll { day ->
                    applyEntriesToDay(
                        selected = selectedDate,
                        entries = uiList,
                        day = day
                    )
                }

                updated
            }
        }
    }

    /**
     * Turns raw guide rows for one day into UI entries. Each row's start and end hours are
     * resolved against the day's yyyy-MM-dd date; a row that brackets the current time is flagged
     * as playing and live, and a row counts as watchable once its start has passed.
     */
    private fun buildDayEntries(
        epgs: List<GetChannelEpgResponse>,
        day: LiveDateItem,
        hasDvr: Boolean,
    ): List<EpgUiState> {
        return epgs.map { epg ->
            val selectedDate = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(day.fullDate)
            val startTime = DateTimeUtil.getTime(epg.startHour, selectedDate)
            val endTime = DateTimeUtil.getTime(epg.endHour, selectedDate)
            val startBefore = DateTime().isAfter(startTime)
            val nowTime = DateTime()
            // The bounds are strict, so at exactly the start or end instant the row is not
            // playing.
            val isPlaying = nowTime.isAfter(startTime) && nowTime.isBefore(endTime)

            if (isPlaying) {
                EpgUiState(
                    epg = epg,
                    isPlaying = true,
                    isLive = true,
                    canBeWatched = startBefore
                )
            } else {
                EpgUiState(
                    epg = epg,
                    canBeWatched = startBefore
                )
            }
        }
    }

    /**
     * The day whose id matches the selected one gets the new entries and becomes current. An empty
     * list is stored as a RequestFailure with empty message fields, so the UI shows it as a failed
     * load rather than an empty day. All other days are only marked not current.
     */
    private fun applyEntriesToDay(
        selected: LiveDateItem,
        entries: List<EpgUiState>,
        day: LiveDateItem,
    ): LiveDateItem {
        return if (day.id == selected.id) {
            day.copy(
                epgListState = if (entries.isNotEmpty())
                    RequestResult.RequestSuccess(entries)
                else
                    RequestResult.RequestFailure("", ""),
                current = true
            )
        } else {
            day.copy(current = false)
        }
    }

    /**
     * Used by markSelectedDay to remove the playing and live highlight from entries on days that
     * are not selected.
     */
    private fun clearChannelFlags(epg: EpgUiState): EpgUiState = epg.copy(isPlaying = false, isLive = false)

    /**
     * Entitlement gate in front of ticket generation. A Success result goes on to generateTicket
     * with the given force flag, a Failure is published on playState, and any other result does
     * nothing.
     */
    private suspend fun checkIsPackage(forceGenerateTicket: Boolean = false) {
        selectedChannel.value.selectedChannel?.item?.let {
            val result = livePackageControlUseCase.execute(it)
            if (result is PackageState.Success) {
                generateTicket(forceGenerateTicket)
            } else if (result is PackageState.Failure) {
                playState.value =
                    LoginResult.Failure(
                        result.isLogin,
                        result.errorMsgKey,
                        result.errorMsgKey2
                    )
            }
        }
    }

    /**
     * Reports how long the selected channel was played; it does nothing when no channel or item is
     * selected.
     */
    private suspend fun sendSessionDataOfSelectedChannel(playDuration: Int) {
        val channel = selectedChannel.value.selectedChannel ?: return
        val item = channel.item ?: return
        sendSessionDataUseCase.execute(item, playDuration)
    }

    /**
     * Session check for the current user. Only an ApiResource.Success with a non-null body is
     * inspected; other results emit nothing.
     */
    private suspend fun checkSession() {
        val result = checkSessionUseCase.fetchCrmResponse()
        if (result is ApiResource.Success) {
            result.data?.let { data ->
                // Only a successful call that reports no valid session is treated as an error.
                if (data.result != true && data.success == true) {
                    eventChannel.emit(PlayerErrorEffect(11001, "msg"))
                }
            }
        }
    }

    /**
     * Loads every channel and stores the list. With an empty list it stops before selecting
     * anything, so later calls that need a selected channel return early. Otherwise it selects the
     * channel whose id matches or else the first one, builds its day list and then runs the
     * package check without forcing a new ticket.
     */
    private suspend fun getChannels(selectedChannelId: Int = 0) {
        when (val result = getAllChannelUseCase.execute()) {
            is LiveChannelState.Success -> {
                channelState.value = ChannelState(channelEpg = result.response)
                // A failed request takes the else branch and leaves channelState at its initial
                // value.
                if (result.response.isEmpty()) return

                val channel = result.response.find {
                    it.item.id == selectedChannelId
                } ?: result.response[0]
                selectedChannel.value = SelectedChannelState(channel)
                createProgramDayListOfSelectedChannel()
                checkIsPackage()
            }

            else -> return
        }
    }

    /**
     * Rebuilds programDays for the selected channel from its reverse guide window, then loads
     * every day's guide.
     */
    private suspend fun createProgramDayListOfSelectedChannel() {
        val item = selectedChannel.value.selectedChannel?.item ?: return
        // Reverse EPG duration is given in minutes.
        val dayCount = item.getReverseEpgDuration() / 60 / 24
        val days = buildDayItems(dayCount)

        // The item EpgDateUtils matches, used here as today, is marked current once its guide is
        // loaded.
        val todayItem = EpgDateUtils.findMatchingItem(days)
        val hasDvr = item.getDvrDuration() > 0

        programDays.value = getDaysWithEpgData(days, todayItem, hasDvr)
    }

    /**
     * Fetches every day's guide at the same time, with one async per day inside coroutineScope.
     * coroutineScope returns only after all of them finish, and awaitAll then collects the results
     * in the original day order. If one fetch throws, the scope cancels the others and rethrows.
     */
    private suspend fun getDaysWithEpgData(
        days: List<LiveDateItem>,
        today: LiveDateItem?,
        hasDvr: Boolean,
    ): List<LiveDateItem> {
        val daysWithEpg = ArrayList<Deferred<LiveDateItem>>()
        coroutineScope {
            for (day in days) {
                val job = async {
                    val epgs = getEpgListOfDay(day.fullDate)
                    day.copy(
                        epgListState = if (epgs.isNotEmpty())
                            RequestResult.RequestSuccess(buildDayEntries(epgs, day, hasDvr))
                        else
                            RequestResult.RequestFailure("", ""),
                        current = day.fullDate == today?.fullDate
                    )
                }
                daysWithEpg.add(job)
            }
        }
        return daysWithEpg.awaitAll()
    }

    /**
     * Guide rows for one date of the selected channel, or an empty list when no channel is
     * selected.
     */
    private suspend fun getEpgListOfDay(date: String): List<GetChannelEpgResponse> {
        val item = selectedChannel.value.selectedChannel?.item ?: return emptyList()
        return when (val result = getChannelEpgUseCase.fetchEpg(date, item)) {
            is Resource.Loading -> {
                result.data ?: emptyList()
            }

            else -> {
                emptyList()
            }
        }
    }

    // ========== Content / navigation / player actions ==========

    fun initCheckSession() {
        // No session check runs before a channel is selected.
        selectedChannel.value.selectedChannel ?: return
        viewModelScope.launch(Dispatchers.IO) {
            checkSession()
        }
    }

    fun handleCoroutineError(throwable: Throwable) {
    }

    /**
     * Sends a QoS latency record for the selected channel, which is passed as both the content and
     * the container item. The latency is converted to Double, and size and bitrate are sent as
     * zero.
     */
    fun logToQoS(
        latencyType: LatencyType,
        latency: Int,
        attempts: Int,
        errorCode: String = "",
        maxAttempt: Int,
        progress: Double = 0.0,
    ) {
        val channel = selectedChannel.value.selectedChannel?.item ?: return
        viewModelScope.launch(Dispatchers.IO) {
            sendQosDataUseCase.execute(
                latencyType = latencyType,
                contentItem = channel,
                containerItem = channel,
                latency = latency.toDouble(),
                sourceWidth = 0,
                errorCode = errorCode,
                sourceHeight = 0,
                bitrate = 0
            )
        }
    }

    /**
     * Maps a player error to an effect according to the current stream mode. Fenbenix errors go
     * through PlayerErrorMapper, while archive and default streams use fixed codes and text keys.
     * Nothing is emitted unless the state is Success.
     */
    fun onPlayerError(
        errorCode: String,
        defaultLocalrKey: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val state = playerUiState.value

            if (state is PlayerLiveUiState.Success) {
                when (state.contentMode) {
                    LiveStreamType.Fenbenix -> {
                        val effect = PlayerErrorMapper.createErrorEffect(
                            errorCode,
                            defaultLocalrKey
                        )
                        eventChannel.emit(effect)
                    }

                    LiveStreamType.Archive -> {
                        eventChannel.emit(PlayerErrorEffect(20002, "content.live.arc.error"))
                    }

                    LiveStreamType.Default -> {
                        eventChannel.emit(PlayerErrorEffect(20001, "content.live.dvr.error"))
                    }
                }
            }
        }
    }

    /**
     * Entry point for starting playback: it runs the package check, which generates a ticket when
     * the check succeeds. Passing true skips the reuse window.
     */
    fun prepareContent(isForceGenerateTicket: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            checkIsPackage(isForceGenerateTicket)
        }
    }

    /**
     * Requires a selected channel before launching, and sendSessionDataOfSelectedChannel checks
     * the item again.
     */
    fun sendSessionData(playDuration: Int) {
        selectedChannel.value.selectedChannel ?: return
        viewModelScope.launch(Dispatchers.IO) {
            sendSessionDataOfSelectedChannel(playDuration)
        }
    }

    /**
     * Requests a Fenbenix ticket for the selected channel and publishes the resulting URL. It
     * claims the Idle lock with compareAndSet from the state it first read, so a state change in
     * the meantime, or a second caller, makes it back off.
     */
    private suspend fun generateTicket(
        forceGenerateTicket: Boolean = false,
    ) {
        val startState = playerUiState.value
        // Idle means another ticket request already holds the lock.
        if (startState is PlayerLiveUiState.Idle) return

        val channelValue = selectedChannel.value

        // An existing ticket is reused while it is younger than the threshold.
        val generateTicket =
            if (!forceGenerateTicket &&
                playerUiState.value is PlayerLiveUiState.Success
            ) {
                val state = playerUiState.value as PlayerLiveUiState.Success
                // For example, a ticket retrieved at 1,000,000 ms gives 1,030,000; at 1,020,000 ms
                // that is not earlier than now, so the current ticket is kept, while at 1,031,000
                // ms a new one is requested.
                state.contentTicketBundle == null
                        || state.contentTicketBundle.retrievedAtMs +
                        TICKET_GENERATE_THRESHOLD_MS <
                        System.currentTimeMillis()
            } else true

        val selectedChannel =
            channelValue.selectedChannel

        if (selectedChannel == null || !generateTicket) return

        // compareAndSet compares by equality, so it fails if any other writer changed the state
        // after startState was read.
        if (!playerUiState.compareAndSet(startState, PlayerLiveUiState.Idle)) return

        val item = selectedChannel.item
        val ticketResult = createTicketUseCase.execute(
            channel = item,
            streamType = LiveStreamType.Fenbenix
        )

        // Falling back to Loading instead of staying Idle lets later ticket requests run again.
        // The error key is built from the digits of the failure message.
        if (ticketResult !is ApiResource.Success) {
            val errorCode = ticketResult.message?.digitsOnly()
            playerUiState.value = PlayerLiveUiState.Loading
            eventChannel.emit(
                PlayerErrorEffect(
                    12001,
                    "error.crm.errorcode.$errorCode"
                )
            )
            return
        }

        val ticketInfo = ticketResult.data
        val streamInfo = ticketInfo?.result

        // A successful call without a body or stream result is reported with code 12001 and the
        // body's own error code as the key.
        if (ticketInfo == null || streamInfo == null) {
            playerUiState.value = PlayerLiveUiState.Loading
            eventChannel.emit(
                PlayerErrorEffect(
                    12001,
                    "${ticketInfo?.errorCode}"
                )
            )
            return
        }

        // When the flag is true, the plain link is passed through the Fenbenix URL use case, and
        // the rewritten URL is the one played.
        var url = streamInfo.link ?: ""
        val hasFenbenix = item.getMetadataValue("hasdaion", MetadataField.VALUE)
        if (hasFenbenix.toBoolean()) {
            url = getFenbenixUrlUseCase.execute(url)
        }

        // Clearing the archive programme marks playback as live again.
        channelEpg.value = null

        // When a programme is airing now, it is highlighted on its day. Otherwise only the day
        // flags are reset: today becomes current and the other days lose their playing highlight.
        val updatedChannelEpg = findCurrentEpg()
        if (updatedChannelEpg != null) {
            updateEpgInDays(updatedChannelEpg)
        } else {
            programDays.update { days ->
                val today = EpgDateUtils.findMatchingItem(days)
                days.map {
                    markSelectedDay(
                        today,
                        it
                    )
                }
            }
        }

        // Fenbenix mode is chosen by the same "hasdaion" metadata flag that decided whether the URL
        // was rewritten.
        val mode = if (hasFenbenix.toBoolean())
            LiveStreamType.Fenbenix
        else
            LiveStreamType.Default

        // The retrieval time stored here is what the reuse window compares against on the next
        // call.
        playerUiState.value =
            PlayerLiveUiState.Success(
                contentTicketBundle =
                    ContentTicketBundle(
                        contentUrl = url,
                        retrievedAtMs =
                            System.currentTimeMillis()
                    ),
                contentMode = mode
            )
    }

    /**
     * Marks a day current only if its date equals the selected day's date. A day that is not
     * selected and has loaded entries also gets every entry's playing and live flags cleared. The
     * selected day keeps its entries as they are.
     */
    private fun markSelectedDay(
        selected: LiveDateItem?,
        day: LiveDateItem,
    ): LiveDateItem {
        val isSelected =
            day.fullDate == selected?.fullDate

        return if (!isSelected &&
            day.epgListState is RequestResult.RequestSuccess
        ) {
            val items =
                day.epgListState.items.map { item ->

                    clearChannelFlags(item)
                }
            day.copy(
                epgListState =
                    RequestResult
                        .RequestSuccess(items),
                current = isSelected
            )
        } else {
            day.copy(current = isSelected)
        }
    }

    /**
     * Finds the programme airing now in today's loaded guide. It returns null when the day list is
     * empty, no day matches today, or today's guide failed to load.
     */
    fun findCurrentEpg(): GetChannelEpgResponse? {
        val daysList = programDays.value
        daysList.ifEmpty { return null }

        val dateItem = EpgDateUtils.findMatchingItem(daysList)
        dateItem ?: return null

        val selectedDate =
            DateTimeFormat.forPattern("yyyy-MM-dd")
                .parseDateTime(dateItem.fullDate)

        val dateState =
            dateItem.epgListState as?
                    RequestResult.RequestSuccess
                ?: return null

        val channel =
            dateState.items.firstOrNull {

                val fromDate =
                    DateTimeUtil.getTime(
                        it.epg.startHour,
                        selectedDate
                    )

                val toDate =
                    DateTimeUtil.getTime(
                        it.epg.endHour,
                        selectedDate
                    )

                val currentDate =
                    DateTime()

                // Strict bounds, so a programme that starts or ends exactly now is not returned.
                currentDate.isAfter(
                    fromDate
                ) &&
                        currentDate.isBefore(toDate)
            }

        return channel?.epg
    }

    /**
     * Switching channels rebuilds the day list and then forces a new ticket, because a ticket for
     * the previous channel must not be reused.
     */
    fun selectChannel(channel: LiveChannelItem) {
        viewModelScope.launch(Dispatchers.IO) {
            selectedChannel.value = SelectedChannelState(channel)
            createProgramDayListOfSelectedChannel()
            checkIsPackage(true)
        }
    }

    /**
     * Starts playback of a guide entry chosen by the user. The choice depends on how many minutes
     * ago the entry started: within the DVR span it seeks in a Default stream or uses the archive,
     * within the reverse guide window it uses the archive, and otherwise nothing happens.
     */
    fun startSelectedProgram(
        context: Context,
        epgItem: GetChannelEpgResponse,
        dateTime: DateTime,
        seekToPosition: Long,
    ) {
        // Another ticket request is in flight.
        if (playerUiState.value is PlayerLiveUiState.Idle) return

        val channelValue = selectedChannel.value
        val channel = channelValue.selectedChannel ?: return
        val selectedChannel = channel.item

        val currentDate = DateTime()

        val startDate =
            DateTimeUtil
                .getTime(epgItem.startHour, dateTime)

        // Minutes elapsed since the program started.
        val time = ((currentDate.millis - startDate.millis) / 1000 / 60).toInt()

        val reverseEpgDuration = selectedChannel.getReverseEpgDuration()

        val playerState = playerUiState.value
        // While a Default stream is playing with a positive seek position, that position in ms is
        // turned into minutes (5,400,000 / 60000 = 90) and used as the DVR span. Otherwise the
        // channel's configured DVR duration is used.
        val dvrTime =
            if (playerState is PlayerLiveUiState.Success && playerState.contentMode == LiveStreamType.Default && seekToPosition > 0L) {
                (seekToPosition / 60000).toInt()
            } else {
                selectedChannel.getDvrDuration()
            }

        val isHasDvrEnabled =
            channel.item.getMetadataValue("hasdvr", MetadataField.VALUE)

        // Nothing happens in this branch unless the player already has a Success state.
        if (time < dvrTime) {
            val currentState = playerUiState.value
            if (currentState is PlayerLiveUiState.Success) {
                // Coming from Fenbenix or Archive playback, a Default stream ticket is needed before
                // seeking within the DVR buffer.
                if (currentState.contentMode != LiveStreamType.Default) {
                    viewModelScope.launch(Dispatchers.IO) {
                        // The same Idle lock as in generateTicket; if the state changed since it
                        // was read, this request is dropped.
                        if (!playerUiState.compareAndSet(currentState, PlayerLiveUiState.Idle)) return@launch

                        val ticketResult =
                            createTicketUseCase.execute(
                                channel = selectedChannel,
                                streamType = LiveStreamType.Default
                            )

                        if (ticketResult is ApiResource.Success) {
                            val url =
                                ticketResult.data?.result?.link ?: ""

                            // A Default stream is only seeked when the channel's "hasdvr" metadata
                            // value is true; otherwise the programme is played from the archive.
                            if (isHasDvrEnabled.toBoolean()) {
                                launch(Dispatchers.Main) {
                                    updateEpgInDays(epgItem)
                                    // The seek offset is in seconds: with dvrTime 120 and time 30,
                                    // it is 60 × 90 = 5400.
                                    playerUiState.value =
                                        PlayerLiveUiState.Success(
                                            contentTicketBundle =
                                                ContentTicketBundle(
                                                    contentUrl = url,
                                                    retrievedAtMs =
                                                        System.currentTimeMillis()
                                                ),
                                            contentMode = LiveStreamType.Default,
                                            seekToPosition = 60L * (dvrTime - time),
                                            playerAction = PlayerAction.Seek
                                        )
                                }
                            } else {
                                viewModelScope.launch(Dispatchers.IO) {
                                    startArchiveProgram(epgItem)
                                }
                            }
                            return@launch
                        }

                        // A failed Default ticket resets the state to Loading and reports code
                        // 12001 with the failure message's digits in the key.
                        val errorCode =
                            ticketResult
                                .message
                                ?.digitsOnly()

                        playerUiState.value = PlayerLiveUiState.Loading

                        eventChannel.emit(
                            PlayerErrorEffect(
                                12001,
                                "error.crm.errorcode.$errorCode"
                            )
                        )
                    }
                } else if (isHasDvrEnabled.toBoolean()) {
                    // The Default stream is already playing, so the current URL is kept and only a
                    // seek request is added, with the same offset formula as above.
                    playerUiState.update { state ->
                        updateEpgInDays(epgItem)
                        (state as PlayerLiveUiState.Success).copy(
                            seekToPosition = 60L * (dvrTime - time),
                            playerAction = PlayerAction.Seek
                        )
                    }
                } else {
                    viewModelScope.launch(Dispatchers.IO) {
                        startArchiveProgram(epgItem)
                    }
                }
            }
        } else if (reverseEpgDuration != 0 &&
            time >= dvrTime &&
            time < reverseEpgDuration
        ) {
            // Older programs that are still within the reverse EPG window are played from the
            // archive. When time equals dvrTime exactly, this branch runs.
            viewModelScope.launch(Dispatchers.IO) {
                startArchiveProgram(epgItem)
            }
        }
    }

    /**
     * Plays one guide entry from the archive. It takes the Idle state without compareAndSet,
     * requests an Archive ticket, and on success adds the programme's start and end as the ts and
     * te query values. The playing highlight, channelEpg and selectedDay are updated before the
     * new Success state is published.
     */
    private suspend fun startArchiveProgram(epgItem: GetChannelEpgResponse) {
        val channel =
            selectedChannel.value.selectedChannel?.item ?: return

        playerUiState.value = PlayerLiveUiState.Idle

        val streamType = LiveStreamType.Archive
        val ticketResult =
            createTicketUseCase.execute(
                channel = channel,
                streamType = streamType
            )

        // A failed archive ticket returns to Loading and emits the fixed archive error.
        if (ticketResult !is ApiResource.Success) {
            playerUiState.value = PlayerLiveUiState.Loading
            eventChannel.emit(PlayerErrorEffect(20002, "content.live.arc.error"))
        }
        else {
            val url = ticketResult.data?.result?.link ?: ""
            val startTime =
                getSecondsUntil(
                    epgItem.startHour,
                    epgItem.date
                )

            val endTime =
                getSecondsUntil(
                    epgItem.endHour,
                    epgItem.date
                )
            // The values are appended with '&' as extra query parameters of the ticket link.
            val generatedUrl = "$url&ts=$startTime&te=$endTime"

            updateEpgInDays(epgItem)

            channelEpg.value = epgItem

            // This has to follow updateEpgInDays and run on the current programDays, because it
            // selects a day from that list by date.
            findToDay(epgItem)

            playerUiState.value =
                PlayerLiveUiState.Success(
                            contentTicketBundle =
                                ContentTicketBundle(
                                    contentUrl = generatedUrl,
                                    retrievedAtMs =
                                        System.currentTimeMillis()
                                ),
                            contentMode = streamType
                        )
        }

    }

    /**
     * Archive playback whose time window comes from nextEpgResponse, running from its start hour
     * to 30 minutes past its end hour. nextEpgResponse is highlighted in the day list, while
     * channelEpg and selectedDay follow epgItem.
     */
    fun startArchiveProgramManuel(
        epgItem: GetChannelEpgResponse,
        nextEpgResponse: GetChannelEpgResponse,
    ) {
        val channel =
            selectedChannel.value.selectedChannel?.item ?: return

        viewModelScope.launch(Dispatchers.IO) {

            playerUiState.value = PlayerLiveUiState.Idle

            val streamType = LiveStreamType.Archive
            val ticketResult =
                createTicketUseCase.execute(
                    channel = channel,
                    streamType = streamType
                )
            if (ticketResult !is ApiResource.Success) {
                playerUiState.value = PlayerLiveUiState.Loading
                eventChannel.emit(PlayerErrorEffect(20002, "content.live.arc.error"))
                return@launch
            } else {
                val url = ticketResult.data?.result?.link ?: ""
                // The archive window ends 30 minutes after the next program's end hour.
                val timeEndValue =
                    nextEpgResponse.endHour.formatTimeOffset(30L)

                val startTime =
                    getSecondsUntil(
                        nextEpgResponse.startHour,
                        nextEpgResponse.date
                    )

                val endTime =
                    getSecondsUntil(
                        timeEndValue,
                        nextEpgResponse.date
                    )

                val generatedUrl =
                    "$url&ts=$startTime&te=$endTime"

                updateEpgInDays(nextEpgResponse)

                channelEpg.value = epgItem

                findToDay(epgItem)

                playerUiState.value =
                    PlayerLiveUiState.Success(
                                contentTicketBundle =
                                    ContentTicketBundle(
                                        contentUrl = generatedUrl,
                                        retrievedAtMs =
                                            System.currentTimeMillis()
                                    ),
                                contentMode = streamType
                            )
            }
        }
    }

    // ========== Epg / day selection ==========

    private fun updateEpgInDays(epg: GetChannelEpgResponse) {
        // The programme's day is parsed from its date and compared to each day's yyyy-MM-dd date
        // as local dates. On the matching day, only the entry with the same epgId, startHour and
        // date is flagged as playing, and that day becomes current. Every other day is marked not
        // current and all its entries lose the flag. The live flags are left as they are.
        val selectedEpgDate =
            DateTime
                .parse(epg.date)
        programDays.update { days ->
            days.map { day ->
                val dayDate =
                    DateTimeFormat.forPattern("yyyy-MM-dd")
                        .parseDateTime(day.fullDate)

                val matched =
                    selectedEpgDate.toLocalDate() ==
                            dayDate.toLocalDate()

                val listState = day.epgListState

                if (matched) {
                    if (listState is RequestResult.RequestSuccess) {
                        val updatedItems =
                            listState.items.map { item ->

                                item.copy(
                                    isPlaying =
                                        item.epg.epgId == epg.epgId &&
                                                item.epg.startHour == epg.startHour &&
                                                item.epg.date == epg.date
                                )
                            }

                        day.copy(
                            epgListState =
                                RequestResult
                                    .RequestSuccess(updatedItems),
                            current = true
                        )
                    } else {
                        day.copy(current = true)
                    }
                } else {
                    if (listState is RequestResult.RequestSuccess) {
                        val updatedItems =
                            listState.items.map { item ->
                                item.copy(
                                    isPlaying = false
                                )
                            }
                        day.copy(
                            epgListState =
                                RequestResult
                                    .RequestSuccess(updatedItems),
                            current = false
                        )
                    } else {
                        day.copy(current = false)
                    }
                }
            }
        }
    }

    /**
     * Sets selectedDay to the first day whose fullDate equals the programme's date after
     * toDateString converts it.
     */
    private suspend fun findToDay(epg: GetChannelEpgResponse) {
        val epgDate = epg.date.toDateString()
        selectedDay.value = programDays.value
            .filter { day ->
                day.fullDate == epgDate
            }[0]
    }

    companion object {
        /**
         * 30 seconds, in milliseconds; within this window a Success state's ticket is reused
         * unless a new one is forced.
         */
        private const val TICKET_GENERATE_THRESHOLD_MS = 30_000
    }

    // The names the live fragment reports player errors by.
    fun sendPlayerError(errorCode: String, defaultLocalrKey: String) = onPlayerError(errorCode, defaultLocalrKey)

    /**
     * Forwards to handleCoroutineError with the same throwable.
     */
    fun logPlayerException(throwable: Throwable) = handleCoroutineError(throwable)

    // The names the live fragment and its collectors read the texts and return to live by.
    val appTexts: StateFlow<StringMap<String, String>> get() = errorInfoFlow

    /**
     * true forces a new ticket even inside the reuse window; false may keep the current ticket.
     */
    fun setLiveMode(isLive: Boolean) = prepareContent(isLive)

    /**
     * Same behaviour as setLiveMode: resetContent is passed on as the force flag.
     */
    fun loadContent(resetContent: Boolean) = prepareContent(resetContent)

    /** Reports a latency the player measured for the selected channel (QoS). */
    fun sendLatencyMetrics(type: LatencyType, width: Int, height: Int, message: String, bitrate: Int, latency: Double) {
        // Unlike logToQoS, this call passes arguments by position, so their order has to follow
        // the use case's execute parameter order.
        val channel = selectedChannel.value.selectedChannel?.item ?: return
        viewModelScope.launch(Dispatchers.IO) {
            sendQosDataUseCase.execute(type, channel, channel, width, height, message, bitrate, latency)
        }
    }
}

