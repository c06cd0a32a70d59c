/*
 * Drives video-on-demand playback for one content item. From an id in the saved-state bundle it
 * loads the item and its root container, runs a package check and, when that passes, requests a
 * ticket whose link becomes the stream URL inside a PlayerUiState.Success. The screen then calls
 * attachAdsView (or initializePlayer) to build an ExoPlayer for that state. Episode switching and
 * replay keep the same player and request a new ticket with the replay flag. While content is
 * playing, a per-second loop counts watched seconds, one periodic job reports position and those
 * seconds, and another checks the CRM session. contentPairFlow is the shared source of the current
 * item for ticketing, resume position, QoS logging and episode navigation, so it must be emitted
 * before those steps read it.
 */
package com.gallalio.android.presentation.viewmodel.player

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.AdViewProvider
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.cms.ApiResponse
import app.cms.formatEpisodeNumber
import app.cms.getMetadataValue
import app.factories.LacentyUseCase
import app.ticket.usecase.TicketUseCase
import app.ui.helpers.Resource as NetworkResult
import app.ui.helpers.digitsOnly
import app.ui.helpers.launchPeriodicAsync
import com.melrino.library.cms.data.model.ContentItem
import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.ProfileItem
import com.melrino.library.crm.data.model.ticket.TicketResponseV2
import com.gallalio.android.data.model.cms.addServerStatsParameters
import com.gallalio.android.data.model.cms.getContentEndingTime
import com.gallalio.android.data.model.cms.getNextEpisode
import com.gallalio.android.data.model.cms.getPlayerAdvertUrl
import com.gallalio.android.data.model.cms.getPreviousEpisode
import com.gallalio.android.data.model.cms.toVideoData
import com.gallalio.android.domain.state.ticket.TicketUIState
import com.gallalio.android.presentation.player.state.PlayerUiState
import content.MetadataField
import crm.CrmRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.usecase.GetContentItemUseCase
import domain.usecase.IsShowAdsUseCase
import domain.usecase.PremiumCheckResult
import domain.usecase.VodPackageControlUseCase
import episode.ContentPair
import injection.AppTextsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import playback.StartInfo
import playererror.PlayerErrorEffect
import profile2.ProfileItemFetcher
import resource.ApiResource
import texts.StringMap as TextMap
import usecase.AddToHistoryUseCase
import usecase.DetailGetSummaryUseCase
import usecase.ViewUpdateUseCase

/**
 * ViewModel injected by Hilt; savedStateHandle is used only in init and is not kept as a property.
 */
@HiltViewModel
class VodPlayerViewModel @Inject constructor(
    private val getContentItemUseCase: GetContentItemUseCase,
    private val viewUpdateUseCase: ViewUpdateUseCase,
    private val getCurrentAppTextsUseCase: AppTextsProvider,
    private val detailGetSummary: DetailGetSummaryUseCase,
    private val getCurrentProfileUseCase: ProfileItemFetcher,
    private val lacentyUseCase: LacentyUseCase,
    private val addToHistoryUseCase: AddToHistoryUseCase,
    private val ticketUseCase: TicketUseCase,
    private val vodPackageControlUseCase: VodPackageControlUseCase,
    private val isShowAdsUseCase: IsShowAdsUseCase,
    private val checkSessionUseCase: CrmRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Texts stream straight from the provider; the ViewModel does not cache or transform them.
     */
    val appTextsFlow: Flow<TextMap<String, String>> = getCurrentAppTextsUseCase.getTexts()
    /**
     * Holds Empty until a ticket succeeds, then Success (with player null until attachAdsView
     * builds one), or Failure when the ticket request fails.
     */
    private var _playerState = MutableStateFlow<PlayerUiState>(PlayerUiState.Empty)
    private val _ticketState = MutableStateFlow(TicketUIState())
    private var _currentProfile = MutableStateFlow<ProfileItem?>(null)
    val currentProfileFlow = _currentProfile.asStateFlow()
    val playerStateFlow = _playerState.asStateFlow()
    val ticketStateFlow: StateFlow<TicketUIState> = _ticketState
    /**
     * Seconds of actual content playback since the last successful view report. The loop in
     * initPlayDuration increments it, and it is reset to 0 only when viewUpdate's call emits
     * Success, so a failed report carries the count forward into the next one.
     */
    private var watchedSeconds: Int = 0

    /**
     * Set true once addToHistory has recorded the item; while true, viewUpdate sends nothing and
     * addToHistory returns early. previousEpisode, startNextEpisode and watchAgain set it back to
     * false after their package check.
     */
    private var isProcessing = mutableStateOf(false)
    /**
     * Both flags are written only when the package check fails: hasPackage from the result's
     * isLogin and hasPackageAccess from isPremiumCheck.
     */
    val hasPackage = mutableStateOf(false)
    val hasPackageAccess = mutableStateOf(false)

    /**
     * Starts null and receives a PlayerErrorEffect only from checkSession.
     */
    private var _sessionEventFlow = MutableStateFlow<PlayerErrorEffect?>(null)
    val sessionEventFlow = _sessionEventFlow.asStateFlow()
    /**
     * Current content item plus its root container (null for items without one); every reader
     * takes .value at the time of the call.
     */
    private var _contentPairFlow = MutableStateFlow(ContentPair())
    val contentPairFlow = _contentPairFlow.asStateFlow()

    companion object {
        const val PLAYER_BUNDLE_ARG: String = "player_bundle_arg"
    }

    init {
        // toString on a missing key gives the text "null", which fails the digits-only check, so a
        // missing or empty id loads nothing and the player state stays Empty.
        val bundle = savedStateHandle.get<Bundle>(PLAYER_BUNDLE_ARG)
        // Both children run concurrently on IO: one loads the item chain, the other mirrors every
        // profile emission into _currentProfile.
        viewModelScope.launch(Dispatchers.IO) {
            launch {
                bundle?.let { bundle ->
                    val videoId = bundle.getString("container_id").toString()
                    if ((videoId.isNotEmpty()) && (TextUtils.isDigitsOnly(videoId))) {
                        getItemById(id = videoId)
                    }
                }
            }
            launch {
                getCurrentProfileUseCase.fetchProfileItem().collect {
                    _currentProfile.emit(it)
                }
            }
        }
        // The periodic jobs start immediately but do nothing until a player exists and is playing.
        initViewUpdateCycle()
        initSessionCheck()
    }

    /**
     * Builds the player only when the state is Success and has no player yet. Any other state,
     * including Success with an existing player, is returned unchanged, so repeated calls do not
     * create a second player.
     */
    @UnstableApi
    fun attachAdsView(context: Context, adViewGroup: AdViewProvider, adsLoader: AdsLoader) {
        _playerState.update { state ->
            val dataSourceFactory =
                DefaultDataSourceFactory(context, Util.getUserAgent(context, "RCN"), null)
            if (state is PlayerUiState.Success) {
                if (state.player == null) {
                    // Seek back and forward move 10000 ms, the track selector prefers audio in
                    // "tr", and the media source factory routes ad insertion to the given
                    // adsLoader and view provider.
                    val player = ExoPlayer.Builder(context)
                        .setSeekBackIncrementMs(10000L)
                        .setSeekForwardIncrementMs(10000L)
                        .setTrackSelector(DefaultTrackSelector(context).apply {
                            setParameters(
                                DefaultTrackSelector.Parameters.Builder(context).setPreferredAudioLanguage("tr").build()
                            )
                        })
                        .setMediaSourceFactory(
                            DefaultMediaSourceFactory(dataSourceFactory)
                                .setLocalAdInsertionComponents({ adsLoader }, adViewGroup)
                        )
                        .build()
                    // After prepare, the state's own applyToPlayer loads its video data and
                    // position into the new player. initPlayDuration and adsLoader.setPlayer
                    // follow so that counting and ad handling attach to this player.
                    player.prepare()
                    val playerState = state.copy(player = o8.y_2.of(player))
                    playerState.applyToPlayer()
                    // The counting loop ends by itself once the player is released, so each new
                    // player starts its own loop.
                    initPlayDuration()
                    adsLoader.setPlayer(playerState.player)
                    playerState
                } else {
                    state
                }
            } else {
                state
            }
        }
    }

    /**
     * Only a Success response with data can emit. result == true returns without an event;
     * otherwise success == true emits PlayerErrorEffect(11001, "msg"). Every other response is
     * ignored.
     */
    private suspend fun checkSession() {
        val sessionResponse: ApiResource<CrmResponseModel> =
            checkSessionUseCase.fetchCrmResponse()
        when (sessionResponse) {
            is ApiResource.Success -> {
                sessionResponse.data?.let { model ->
                    if (model.result == true) return
                    if (model.success == true) {
                        _sessionEventFlow.emit(
                            PlayerErrorEffect(
                                11001,
                                "msg"
                            )
                        )
                    }
                }
            }

            else -> {}
        }
    }


    /**
     * Reads the current item from contentPairFlow, so callers must emit the pair first. With no
     * item or a null ticket response it returns without touching the state. The next episode is
     * fetched first only to build the label passed as VODPart.
     */
    private suspend fun generateTicket(isReprayTicket: Boolean = false) {
        val nextEpisodeItem: ContentItem? = getNextEpisode()
        var nextEpisodeTitle = ""
        nextEpisodeItem?.let {
            nextEpisodeTitle =
                it.formatEpisodeNumber("B\u00f6l\u00fcm") ?: ""
        }
        val contentPair = this.contentPairFlow.value
        val currentItem = contentPair.contentItem ?: return
        val ticketResponse: ApiResource<TicketResponseV2> =
            ticketUseCase.execute(
                contentItem = currentItem
            ) ?: return
        when (ticketResponse) {
            is ApiResource.Success -> {
                ticketResponse.data?.let { ticketResponse ->
                    ticketResponse.result?.let { entitlement ->
                        val isShowAds = isShowAdsUseCase.execute()
                        // A missing link becomes an empty URI before the server stats parameters
                        // from the item and container are added.
                        val streamUri = (entitlement.link ?: "").toUri()
                        val streamUrl =
                            streamUri.addServerStatsParameters(
                                contentItem = contentPair.contentItem,
                                containerItem = contentPair.containerItem
                            )
                        // Despite the name ending in Us, this value is in milliseconds: the saved
                        // summary position in seconds times 1000.
                        val startPositionUs = getStartPositionFromUesMs()
                        // Example: a duration of 3600 gives a fallback of 3540 s, i.e. 3540000 ms;
                        // a saved position of 3550 s (3550000 ms) is at or past it, so playback
                        // starts at 0. getContentEndingTime wins when non-null, and with neither
                        // value the limit is Long.MAX_VALUE, so the saved position is always used.
                        val fallbackEndSeconds = currentItem.duration?.let { it - 60 }
                        // Saved positions past the credits (or the last minute) restart from the beginning
                        val playerState =
                            if (startPositionUs >= (currentItem.getContentEndingTime()
                                    ?: fallbackEndSeconds?.let { it * 1000L } ?: Long.MAX_VALUE)
                            ) 0L
                            else startPositionUs
                        // A first ticket replaces the state with a fresh Success that has no
                        // player, which attachAdsView then fills; replay tickets keep the current
                        // player.
                        if (!isReprayTicket) {
                            _playerState.update {
                                PlayerUiState.Success(
                                    videoData = currentItem.toVideoData(
                                        streamUrl = streamUrl,
                                        isShowAds = isShowAds,
                                        VODPart = nextEpisodeTitle,
                                        advertURL = currentItem.getPlayerAdvertUrl()
                                    ),
                                    contentItem = currentItem,
                                    positionMs = playerState
                                )
                            }
                        } else {
                            // Only a state that is already Success is replaced, carrying its
                            // player over; otherwise the state is left as it is and nothing is
                            // applied.
                            _playerState.update {
                                if (it is PlayerUiState.Success) {
                                    PlayerUiState.Success(
                                        player = it.player,
                                        videoData = currentItem.toVideoData(
                                            streamUrl = streamUrl,
                                            isShowAds = isShowAds,
                                            VODPart = nextEpisodeTitle,
                                            advertURL = currentItem.getPlayerAdvertUrl()
                                        ),
                                        contentItem = currentItem,
                                        positionMs = playerState
                                    )
                                } else {
                                    it
                                }
                            }
                            // The kept player loads the new item (next or previous episode, replay).
                            withContext(Dispatchers.Main) {
                                (_playerState.value as? PlayerUiState.Success)?.applyToPlayer()
                            }
                        }
                    }
                }
            }

            else -> {
                // On any non-Success ticket response the state becomes Failure, with its message
                // taken from digitsOnly on the response message, or empty when that is null.
                val errorMessage = ticketResponse.message?.digitsOnly()
                _playerState.update {
                    PlayerUiState.Failure(
                        message = errorMessage ?: ""
                    )
                }
                return
            }
        }
    }


    /**
     * Pairs the already loaded item with its container and only then runs the package check. If
     * the container request fails, neither the pair nor the check happens and the state stays
     * Empty.
     */
    private suspend fun getContainerItem(containerId: String, contentItem: ContentItem) {
        when (val containerItemResponse = getContentItemUseCase.getContentItem(containerId)) {
            is ApiResponse.Success -> {
                val containerItem = containerItemResponse.body!!
                _contentPairFlow.emit(
                    ContentPair(
                        contentItem = contentItem,
                        containerItem = containerItem
                    )
                )
                isCheckPackage(contentItem = contentItem)
            }

            else -> {}
        }
    }

    /**
     * Items whose RootContainer id is null or empty play without a container, which also means
     * previousEpisode and startNextEpisode return early for them.
     */
    private suspend fun getItemById(id: String) {
        when (val contentItemResponse =
            getContentItemUseCase.getContentItem(id)) {
            is ApiResponse.Success -> {
                val item = contentItemResponse.body!!
                val containerId = item.getMetadataValue("RootContainer", MetadataField.ID)
                if ((containerId.isNullOrEmpty() || (containerId == ""))) {
                    _contentPairFlow.emit(
                        ContentPair(
                            contentItem = item,
                            containerItem = null
                        )
                    )
                    isCheckPackage(item)
                } else {
                    getContainerItem(containerId, item)
                }
            }

            else -> {}
        }
    }

    /**
     * Returns null without a request when there is no current item or its next-episode id is
     * empty, and also when the request is not a Success.
     */
    private suspend fun getNextEpisode(): ContentItem? {
        val item = this.contentPairFlow.value.contentItem ?: return null
        val nextEpisode = item.getNextEpisode()
        if (nextEpisode == "") return null
        when (val nextEpisodeResponse = getContentItemUseCase.getContentItem(nextEpisode)) {
            is ApiResponse.Success -> {
                return nextEpisodeResponse.body!!
            }

            else -> {}
        }
        return null
    }

    /**
     * No current item or no summary position gives 0; for example, a position of 95 seconds
     * returns 95000.
     */
    suspend fun getStartPositionFromUesMs(): Long {
        val item = this.contentPairFlow.value.contentItem ?: return 0L
        val summary = detailGetSummary.getSummary(contentId = item.id.toString())
        val seconds = summary?.result?.position?.toLong() ?: 0L
        return seconds * 1000
    }

    /**
     * Runs on Main once per second while the state is Success with a player. A second is counted
     * only when the player is playing, not playing an ad, and in playback state 3, the library's
     * ready state.
     */
    private fun initPlayDuration() {
        viewModelScope.launch(Dispatchers.Main) {
            while ((playerStateFlow.value is PlayerUiState.Success) && ((playerStateFlow.value as? PlayerUiState.Success)?.player != null)) {
                (playerStateFlow.value as? PlayerUiState.Success)?.player?.let { player ->
                    if (player.isPlaying && !player.isPlayingAd && player.playbackState == 3) {
                        watchedSeconds++
                    }
                }
                delay(1000)
            }
        }
    }

    /**
     * Passes 30000L and the Main dispatcher to launchPeriodicAsync. Each run calls checkSession
     * only when the same playing-content condition as the counter holds.
     */
    private fun initSessionCheck() {
        viewModelScope.launchPeriodicAsync(30000L, Dispatchers.Main) {
            (playerStateFlow.value as? PlayerUiState.Success)?.let { playerState ->
                playerState.player?.let { player ->
                    if (player.isPlaying && !player.isPlayingAd && player.playbackState == 3) {
                        checkSession()
                    }
                }
            }
        }
    }

    /**
     * Same condition with 20000L. Position and duration are converted from milliseconds to whole
     * seconds before reporting; for example, 125400 ms becomes 125.
     */
    private fun initViewUpdateCycle() {
        viewModelScope.launchPeriodicAsync(20000L, Dispatchers.Main) {
            (playerStateFlow.value as? PlayerUiState.Success)?.let { playerState ->
                playerState.player?.let { player ->
                    if (player.isPlaying && !player.isPlayingAd && player.playbackState == 3) {
                        viewUpdate(currentPosition = (player.currentPosition / 1000L).toInt(), totalDuration = (player.duration / 1000L).toInt())
                    }
                }
            }
        }
    }

    /**
     * Success leads on to ticket generation with the replay flag passed through. Failure only sets
     * the two package flags and leaves the player state as it is.
     */
    private suspend fun isCheckPackage(contentItem: ContentItem, isReprayTicket: Boolean = false) {
        when (val packageResult = vodPackageControlUseCase.execute(item = contentItem)) {
            is PremiumCheckResult.Success -> {
                generateTicket(isReprayTicket = isReprayTicket)
            }

            is PremiumCheckResult.Failure -> {
                hasPackage.value = packageResult.isLogin
                hasPackageAccess.value = packageResult.isPremiumCheck
            }
        }
    }

    /**
     * Does nothing when there is no current item; otherwise forwards all arguments together with
     * the item to lacentyUseCase on IO without waiting.
     */
    fun logToQos(
        type: String,
        errorCode: String,
        value: Double,
        adRequestDuration: Int,
        adRequestStatus: Int
    ) {
        this.contentPairFlow.value.contentItem?.let { item ->
            viewModelScope.launch(context = Dispatchers.IO) {
                lacentyUseCase.execute(
                    item = item,
                    type,
                    errorCode,
                    value,
                    adRequestDuration,
                    adRequestStatus
                )
            }
        }
    }


    /**
     * Needs a current item, a container and a non-empty previous id. The pair is emitted before
     * the package check because generateTicket reads it, and the replay flag keeps the existing
     * player.
     */
    fun previousEpisode(): Job = viewModelScope.launch(context = Dispatchers.IO) {
        val item = this@VodPlayerViewModel.contentPairFlow.value.contentItem ?: return@launch
        val containerItem = this@VodPlayerViewModel.contentPairFlow.value.containerItem ?: return@launch
        val previousEpisode = item.getPreviousEpisode()
        if (previousEpisode == "") return@launch
        when (val previousEpisodeItemResponse =
            getContentItemUseCase.getContentItem(previousEpisode)) {
            is ApiResponse.Success -> {
                val previousEpisodeItem =
                    previousEpisodeItemResponse.body!!
                _contentPairFlow.emit(
                    ContentPair(
                        contentItem = previousEpisodeItem,
                        containerItem = containerItem
                    )
                )
                isCheckPackage(
                    contentItem = previousEpisodeItem,
                    isReprayTicket = true
                )
                isProcessing.value = false
            }

            else -> {}
        }
    }

    /**
     * isChanging true leaves the player running. Otherwise the player's play-when-ready flag, item
     * index and content position (negative values clamped to 0) go into startInfo before release.
     * The state keeps its data with player null, so attachAdsView can build a new player.
     */
    fun releasePlayer(isChanging: Boolean) {
        if (isChanging) return
        _playerState.update { state ->
            if (state is PlayerUiState.Success) {
                val player = state.player
                if (player != null) {
                    val lastPosition = player.contentPosition
                    val startInfo = StartInfo(
                        player.playWhenReady,
                        player.currentMediaItemIndex,
                        if (0L >= lastPosition) 0L else lastPosition
                    )
                    player.release()
                    state.copy(player = null, startInfo = startInfo)
                } else {
                    state
                }
            } else {
                state
            }
        }
    }

    /**
     * Mirrors previousEpisode, using the next-episode id instead.
     */
    fun startNextEpisode(): Job = viewModelScope.launch(context = Dispatchers.IO) {
        val item = this@VodPlayerViewModel.contentPairFlow.value.contentItem ?: return@launch
        val containerItem = this@VodPlayerViewModel.contentPairFlow.value.containerItem ?: return@launch
        val nextEpisode = item.getNextEpisode()
        if (nextEpisode == "") return@launch
        when (val nextEpisodeItemResponse =
            getContentItemUseCase.getContentItem(nextEpisode)) {
            is ApiResponse.Success -> {
                val nextEpisodeItem =
                    nextEpisodeItemResponse.body!!
                _contentPairFlow.emit(
                    ContentPair(
                        contentItem = nextEpisodeItem,
                        containerItem = containerItem
                    )
                )
                isCheckPackage(
                    contentItem = nextEpisodeItem,
                    isReprayTicket = true
                )
                isProcessing.value = false
            }

            else -> {}
        }
    }

    /**
     * Reads the content item from a Success state, which the periodic caller checks first. The
     * sent duration is watchedSeconds, not the content length. The returned flow is collected in
     * viewModelScope and resets the counter on Success.
     */
    private suspend fun viewUpdate(currentPosition: Int, totalDuration: Int) {
        withContext(context = Dispatchers.IO) {
            val contentItem = (playerStateFlow.value as PlayerUiState.Success).contentItem
            if (!isProcessing.value) {
                viewUpdateUseCase.execute(
                    item = contentItem,
                    position = currentPosition,
                    duration = watchedSeconds,
                    contentDuration = totalDuration
                ).onEach {
                    when (it) {
                        // Watched time has been reported, start counting again
                        is NetworkResult.Success -> watchedSeconds = 0
                        is NetworkResult.Error -> {}
                        else -> {}
                    }
                }.launchIn(viewModelScope)
            }
        }
    }

    /**
     * Launches on viewModelScope's default dispatcher; viewUpdate itself switches to IO.
     */
    private fun viewUpdateOnPause(currentPosition: Int, totalDuration: Int) {
        viewModelScope.launch {
            viewUpdate(currentPosition = currentPosition, totalDuration = totalDuration)
        }
    }

    /**
     * Reruns the package check and ticket for the current item with the replay flag, so the kept
     * player gets the summary position again, then clears isProcessing. Does nothing when there is
     * no current item.
     */
    fun watchAgain(): Job = viewModelScope.launch(context = Dispatchers.IO) {
        this@VodPlayerViewModel.contentPairFlow.value.contentItem?.let { item ->
            isCheckPackage(
                contentItem = item,
                isReprayTicket = true
            )
            isProcessing.value = false
        }
    }

    /**
     * Skips when the item is already recorded, and needs a Success state with a player. It sends
     * position and duration in seconds plus watchedSeconds, then sets isProcessing so later view
     * reports stop.
     */
    fun addToHistory(): Job = viewModelScope.launch(Dispatchers.Main) {
        if (isProcessing.value) return@launch
        (playerStateFlow.value as? PlayerUiState.Success)?.let { playerState ->
            playerState.player?.let { player ->
                addToHistoryUseCase.execute(
                    item = playerState.contentItem,
                    currentPosition = (player.currentPosition / 1000L).toInt(),
                    totalDuration = (player.duration / 1000L).toInt(),
                    watchedTime = watchedSeconds
                )
                isProcessing.value = true
            }
        }
    }

    // The names the player screen reads and calls the members above by.
    val contentPairState get() = contentPairFlow

    /**
     * Same behaviour as attachAdsView, including the single-player guard.
     */
    fun initializePlayer(context: Context, adViewGroup: AdViewProvider, adsLoader: AdsLoader) =
        attachAdsView(context, adViewGroup, adsLoader)

    /**
     * Same behaviour as watchAgain.
     */
    fun replayContent(): Job = watchAgain()

    /** Leaving the player records how far the item was watched. */
    fun goBack(): Job = addToHistory()
}

