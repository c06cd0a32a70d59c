/*
 * Drives a live channel screen: a player with a date strip, a channel list and a program guide in
 * portrait, and overlay panels for channels and guide in landscape. onViewCreated wires the
 * controller buttons and lists first, then collects view-model flows while the view is started;
 * those flows feed playStream, the date strip and the guest overlay. The player is created lazily
 * in playStream and released in onPause or onStop depending on API level, with prepareContent
 * requested again in the matching onResume or onStart. Rotation runs through
 * onConfigurationChanged and two flags that onResume and the back callback read. When an archive
 * program ends, ArchiveDialogAction offers the next program or a return to live.
 */
package app.livechannel

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.ui.PlayerView
import androidx.media3.ui.TimeBar
import androidx.navigation.NavHostController
import androidx.recyclerview.widget.LinearLayoutManager
import app.epg.ui.ChannelAdapter
import app.epg.ui.DateAdapter
import app.epg.ui.LandscapeChannelsAdapter
import app.epg.ui.LandscapeEpgAdapter
import texts.StringMap as Translations
import app.navigation.routes.ScreenRoute
import app.player.AppPlayer
import app.player.ContentResult
import app.player.PlayerFactory
import app.ui.helpers.computeGridSpacing
import app.ui.helpers.exitFullscreen
import app.ui.helpers.findActivity
import app.ui.helpers.formatMillisAsTime
import app.ui.helpers.hideSystemBars
import app.ui.helpers.hideView
import app.ui.helpers.getOrKey as localized
import app.ui.helpers.showSystemBars
import app.ui.helpers.showView
import com.gallalio.android.R
import com.gallalio.android.core.extension.viewBinding as viewBindingForFragment
import app.databinding.ExoControllerBinding
import app.databinding.LiveChannelFragmentBinding
import com.gallalio.android.domain.state.ticket.LiveStreamType
import com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.epg.state.LiveDateItem
import app.epg.state.RequestResult
import app.ui.helpers.getOrKey
import app.ui.helpers.launchPeriodicAsync
import app.ui.helpers.showOneButtonDialog
import app.ui.helpers.showTwoButtonDialog
import bz.f0_2
import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse
import domain.usecase.LoginResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import texts.StringMap
import org.joda.time.format.DateTimeFormat
import ty.k1_2
import playererror.PlayerErrorEffect

/**
 * Brings the guide in line with the date the view model marks as current: it sets that date on the
 * landscape guide adapter, loads its programs if they have arrived, and scrolls the date strip to
 * it. It is passed to dateAdapter.submitItems as its callback.
 */
fun scrollToSelectedDate(
    dateList: List<LiveDateItem>,
    fragment: LiveChannelFragment
) {

    // Only the first item flagged current is used; with none flagged, the whole function does
    // nothing.
    val selectedItem = dateList.firstOrNull { it.isCurrent }

    // fullDate must match this pattern: a value such as "2024-03-05" parses, while any other shape
    // makes Joda's parseDateTime throw.
    val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
    selectedItem?.let { dateItem ->

        val date = formatter.parseDateTime(dateItem.fullDate)

        // The adapter gets the date before the list, so rows are bound against the newly selected
        // day.
        fragment.landscapeEpgAdapter.setCurrentDateTime(date)

        val epgState = dateItem.epgListState
        // While the day's programs are still loading or have failed, the landscape guide keeps its
        // previous list.
        if (epgState is RequestResult.RequestSuccess) {
            fragment.landscapeEpgAdapter.differ.submitList(epgState.items)
        }

        // scroll date list
        val index = dateList.indexOf(dateItem)
        // indexOf finds the first equal item, so duplicate date items scroll to the earlier one.
        if (index >= 0 && index < dateList.size) {
            fragment.binding.dateRecyclerView.scrollToPosition(index)
        }

    }
}


/**
 * The fragment for the live channel screen. The adapters, the user-agent string and the player
 * factory are injected, and dateAdapter is built in setupEpgLists. The player exists only between
 * playStream and releasePlayer.
 */
@AndroidEntryPoint(Fragment::class)
@UnstableApi
class LiveChannelFragment(
    internal val navController: NavHostController,
    internal val viewModel: LiveChannelViewModel
) : Hilt_LiveChannelFragment(R.layout.live_channel_fragment) {

    /**
     * Built in setupEpgLists, which onViewCreated calls before it starts the collectors, so the
     * programDaysFlow collector never reaches it uninitialised.
     */
    internal lateinit var dateAdapter: DateAdapter

    @Inject
    lateinit var channelAdapter: ChannelAdapter

    @Inject
    lateinit var landscapeChannelsAdapter: LandscapeChannelsAdapter

    @Inject
    lateinit var landscapeEpgAdapter: LandscapeEpgAdapter

    /**
     * Null until the first playStream and again after releasePlayer; several callbacks use !! on
     * it and assume a stream is loaded.
     */
    internal var player: AppPlayer? = null
    /**
     * Valid only while the fragment's view exists; every use here runs from view callbacks or from
     * coroutines tied to viewLifecycleOwner.
     */
    internal val binding by viewBindingForFragment(LiveChannelFragmentBinding::bind)

    private lateinit var onBackPressedCallback: OnBackPressedCallback
    /**
     * Set to false when back is used in portrait; onResume then forces portrait if the screen
     * comes back in landscape.
     */
    private var portraitAllowed: Boolean = true
    /**
     * Set when the screen turns landscape; the next onResume in landscape uses it once to lock to
     * sensor landscape.
     */
    private var pendingPortraitRestore = false
    /**
     * The user agent given to the HTTP data source in createMediaSourceFactory.
     */
    @Inject
    @Named("pua")
    lateinit var playerUserAgent: String
    /**
     * In the shown code this holds 0 or 1, and ArchiveDialogAction uses it to choose which
     * end-of-archive dialog to show and updates it from the dialog buttons.
     */
    private var selectedDateIndex = 0
    /**
     * playStream uses it to create the player on demand.
     */
    @Inject
    lateinit var appPlayerFactory: PlayerFactory


    // Runs inside onViewCreated; every collector gets its own child coroutine.
    private fun CoroutineScope.collectViewModelState() {
        // Each collector is a child of the repeatOnLifecycle block, so all of them are cancelled
        // when the view drops below STARTED and launched again on the next start.
        launch { collectChannels() }
        launch { collectChannelEpg() }
        launch { collectPlayerState() }
        launch { collectLiveMode() }
        // Both periodic jobs are passed 30000L and live in this scope, so they stop together with
        // the collectors.
        launchPeriodicAsync(30000L, k1_2.e()) { refreshChannels() }
        launchPeriodicAsync(30000L, f0_2.c) { refreshChannelEpg() }

        // Player error effects from the view model are handed on one at a time; collect does not
        // cancel an effect that is still being handled.
        launch {
            viewModel.events.collect { event ->
                onPlayerEvent(event)
            }
        }

        launch {
            // collectLatest drops work for an outdated date list, and an empty list is ignored so
            // the strip keeps what it last showed.
            viewModel.programDaysFlow.collectLatest { dates ->
                if (dates.isNotEmpty()) {
                    dateAdapter.submitItems(dates) {
                        scrollToSelectedDate(dates, this@LiveChannelFragment)
                    }
                }
            }
        }

        launch {
            // A Failure shows the guest overlay. For an unauthorized result the text comes from a
            // fixed key and the login link appears, while any other failure uses the result's own
            // messageKey and hides the link. Empty leaves the overlay as it is.
            viewModel.playStateFlow.collect { result ->
                when (result) {
                    is LoginResult.Failure -> {
                        val appTexts = viewModel.appTexts.value
                        binding.guestLayout.showView()
                        binding.guestDesc.text = getOrKey(
                            appTexts,
                            key = if (result.unauthorized) "error.player.unauthorized.package.message" else result.messageKey
                        )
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

    // What collectViewModelState starts: the collectors of the view model's state and the two 30 s
    // jobs (the watch-time report and the session check while a stream plays).
    private suspend fun collectChannels() = ChannelListLambda(this).invoke()

    /**
     * Each of these helpers is built afresh around this fragment on every call, so none of them
     * keeps state between launches.
     */
    private suspend fun collectChannelEpg() = SelectedChannelLambda(this).invoke()

    private suspend fun collectPlayerState() = LoadingStateLambda(this).invoke()

    // The live screen's texts.
    private suspend fun collectLiveMode() = ChannelsLoadLambda(this).invoke()

    private suspend fun refreshChannels() = PlayerResumeLambda(this).invoke()

    // This job runs on the IO dispatcher; the player may only be asked on its own (main) thread.
    private suspend fun refreshChannelEpg() = withContext(k1_2.e()) { PlayerStopLambda(this@LiveChannelFragment).invoke() }

    /**
     * Each player error effect is handed to a new ErrorStateCollector.
     */
    private suspend fun onPlayerEvent(event: PlayerErrorEffect) = ErrorStateCollector(this).emit(event)

    /**
     * Internal so that helpers outside the class can set the controller labels.
     */
    internal fun setChannelLabels(texts: Translations<String, String>) = setLocalizedTexts(texts)

    // After a player error the player starts over: startup latency and watch time count afresh.
    internal fun resetErrorState() {
        player?.resetPlayback()
    }

    /**
     * The order matters: controls and lists are wired and dateAdapter exists before any collector
     * can push data into them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // In portrait, back leaves the screen; in landscape it only returns to portrait.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // The callback disables itself first, because Activity.onBackPressed goes back
                    // through the dispatcher and an enabled callback would catch the same press
                    // again instead of leaving.
                    isEnabled = false
                    portraitAllowed = false
                    requireActivity().onBackPressed()
                } else requireActivity().requestedOrientation = ActivityInfo
                    .SCREEN_ORIENTATION_PORTRAIT
            }
        }
        // Registered against viewLifecycleOwner, so the dispatcher drops it when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, onBackPressedCallback)
        setupPlayerControls()
        setupChannelLists()
        setupEpgLists()

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectViewModelState()
            }
        }


    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation is read from resources rather than newConfig; both describe the
        // configuration that has just been applied.
        val landscape =
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (landscape) {
            // Passing false shows the channel and guide labels and the guide button in the
            // controller; passing true hides them.
            setChannelTextVisibility(false)
            pendingPortraitRestore = true
            setBottomMargin(true)
            requireContext().hideSystemBars()
            binding.dateRecyclerView.hideView()
            binding.recyclerChannelList.hideView()
            binding.relativeLayout.hideView()
            // In landscape the player fills its parent; the portrait branch restores the height
            // through schedulePlayerResize.
            binding.playerView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        } else {
            setChannelTextVisibility(true)
            // Portrait clears any requested orientation and closes both landscape overlays so they
            // are not left open behind the portrait layout.
            resetOrientation()
            setBottomMargin(false)
            hideChannelsPanel()
            hideGuidePanel()
            requireContext().showSystemBars()
            binding.dateRecyclerView.showView()
            // Posted so the width is read on a later pass instead of during the configuration
            // change.
            schedulePlayerResize()
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 23 and below, preparing and releasing happen in onResume and onPause. Newer
        // levels use onStart and onStop, because from API 24 a paused activity can still be
        // visible in multi-window mode.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            viewModel.prepareContent()
            binding.playerView.onResume()

        }
        player?.play()

        // Restores the landscape lock after a rotation, or forces portrait once back was used.
        if (pendingPortraitRestore && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // pendingPortraitRestore is cleared here, so the landscape lock is requested only once
            // per rotation.
            requireActivity().requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            pendingPortraitRestore = false
        } else if (!portraitAllowed && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onPause() {
        super.onPause()
        // The elapsed time is reported before pausing, and savePlaybackPosition resets the counter
        // so the next report covers only new viewing.
        player?.let {
            savePlaybackPosition(it)
            it.pause()
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            binding.playerView.onPause()
            releasePlayer()
        }
    }

    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            viewModel.prepareContent()
            binding.playerView.onResume()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            binding.playerView.onPause()
            releasePlayer()
        }
    }

    private fun bindPlayerControls(playerView: PlayerView): ExoControllerBinding {
        // A new binding is made on every call by finding the controller's background view; !!
        // throws if the PlayerView layout lacks that id.
        return ExoControllerBinding.bind(playerView.findViewById<View>(R.id.exo_controls_background)!!)
    }

    private fun setChannelTextVisibility(visibility: Boolean) {
        // Inverted flag: true hides the labels and the guide button (portrait), false shows them
        // (landscape).
        bindPlayerControls(binding.playerView).apply {
            if (visibility) {
                channelsText.hideView()
                guideText.hideView()
                btnGuide.hideView()
            } else {
                channelsText.showView()
                guideText.showView()
                btnGuide.showView()
            }
        }
    }

    private fun setupPlayerControls() = bindPlayerControls(binding.playerView).run {

        btnBackToPortrait.setOnClickListener { handleBackOrExit(it.context) }

        // Passes true to prepareContent, unlike the lifecycle calls, which use its default.
        txtLive.setOnClickListener { viewModel.prepareContent(true) }

        exoProgress.addListener(object : TimeBar.OnScrubListener {

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                // Returns while nothing has elapsed, which also keeps the division below from
                // using zero.
                if (player!!.getElapsedSeconds() <= 0L) return

                txtScrubberPosition.showView()
                hideControls()

                // Example: elapsed 600000 and position 450000 give progress 0.75 and remaining
                // 150000. The label shows "-" plus that time, and a bias of 0.75 places it three
                // quarters of the way along the container.
                val progress = position.toFloat() / player!!.getElapsedSeconds()
                val remaining = player!!.getElapsedSeconds() - position

                txtScrubberPosition.text = "-${remaining.formatMillisAsTime()}"
                updateTimeLabel(remaining)

                // Moves the position label along the bar.
                ConstraintSet().apply {
                    clone(bubbleContainer)
                    setHorizontalBias(txtScrubberPosition.id, progress)
                    applyTo(bubbleContainer)
                }
            }

            // onSeekStart and onSeekEnd bracket every scrub; a cancelled scrub ends the same way
            // as a completed one.
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                player?.onSeekStart()
                updateTimeLabel(player!!.getElapsedSeconds() - position)
            }

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                showControls()
                player?.onSeekEnd()
                txtScrubberPosition.hideView()
            }
        })

        btnChannels.setOnClickListener { showChannelPanel() }

        // The controller's guide button opens the guide overlay in landscape. In portrait it swaps
        // the date strip for the channel list.
        btnGuide.setOnClickListener {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                binding.playerEpgListLayout.root.showView()
            } else {
                binding.dateRecyclerView.hideView()
                binding.relativeLayout.showView()
                binding.recyclerChannelList.showView()
            }
        }

        // This is the fragment layout's own guide button, a different view from the controller's
        // btnGuide; it switches from the channel list back to the date strip.
        binding.btnGuide.setOnClickListener { hideChannelList() }

        bindBackButton()
        bindGuideButton()

        binding.guestLoginText.setOnClickListener {
            navController.navigate(ScreenRoute.LoginRoute.INSTANCE.route)
        }

        binding.btnChannelsGuest.setOnClickListener {
            showChannelPanel()
        }

        // The close button on the guest overlay behaves like the controller's back button.
        binding.close.setOnClickListener { handleBackOrExit(it.context) }
    }

    /**
     * collectLatest abandons handling of a state once a newer one arrives. A failure only makes
     * the player view visible, and loading changes nothing.
     */
    private suspend fun observeViewModel() = viewModel.playerUiStateFlow.collectLatest { content ->
        when (content) {
            is ContentResult.Success -> playStream(content)
            is ContentResult.Failure -> binding.playerView.showView()
            is ContentResult.Loading -> {}
            else -> {}
        }
    }



    internal fun playStream(content: ContentResult.Success) {
        // One player is reused for every stream until releasePlayer clears it; the next call after
        // that builds a new one from the factory.
        if (player == null) {
            player = appPlayerFactory.createPlayer()
        }

        binding.playerView.player = player?.player
        player!!.loadLiveStream(content, binding.playerView)
        // Listeners are bound again on every stream, because the end-of-playback action captures
        // this stream's type and the guide at this moment.
        bindPlayerListeners(content.streamType)
        val isFenbenix =
            content.streamType == LiveStreamType.Fenbenix
        val controls = bindPlayerControls(binding.playerView)
        controls.apply {
            // Fenbenix streams hide the seek bar, live badge and skip buttons.
            exoProgress.visibility = if (isFenbenix) View.GONE else View.VISIBLE
            exoLiveLayout.visibility = if (isFenbenix) View.GONE else View.VISIBLE
            exoFfwd.visibility = if (isFenbenix) View.GONE else View.VISIBLE
            exoRew.visibility = if (isFenbenix) View.GONE else View.VISIBLE
        }
    }
    private fun releasePlayer() {
        // The view is detached after the release, and player is set to null so that playStream
        // creates a fresh instance next time.
        player?.release()
        player = null
        binding.playerView.player = null
    }

    private fun bindPlayerListeners(contentType: LiveStreamType) {
        val selectedChannel = viewModel.selectedChannelFlow.value
        // This is a snapshot of the guide at bind time; ArchiveDialogAction keeps this value even
        // if the flow changes later.
        val channelEpg = viewModel.channelEpgFlow.value

        player?.apply {
            setLogCallback { key, errorCode ->
                viewModel.sendPlayerError(errorCode, key)
            }

            // A null message is sent as an empty string. The bitrate falls back to 0 when the
            // underlying player has no video format yet.
            setLatencyCallback { type, message, latency ->
                viewModel.sendLatencyMetrics(
                    type,
                    binding.playerView.width,
                    binding.playerView.height,
                    message ?: "",
                    this@LiveChannelFragment.player?.player?.videoFormat?.bitrate ?: 0,
                    latency
                )
            }

            setErrorCallback { viewModel.logPlayerException(it) }

            // Only archive streams react when playback ends; ArchiveDialogAction checks the type
            // itself.
            setPlaybackEndCallback(
                ArchiveDialogAction(contentType, this@LiveChannelFragment, channelEpg, viewModel.appTexts.value)
            )
        }
    }

    private fun setBottomMargin(isLandscape: Boolean) {
        val marginResId = if (isLandscape) R.dimen.margin_bottom_value_landscape
        else R.dimen.margin_bottom_value
        val margin = resources.getDimensionPixelSize(marginResId)

        // The layout params are changed in place, and requestLayout is needed for the new margin
        // to apply.
        val params = bindPlayerControls(binding.playerView).centerControls.layoutParams as ConstraintLayout.LayoutParams
        params.bottomMargin = margin
        bindPlayerControls(binding.playerView).centerControls.requestLayout()
    }

    private fun schedulePlayerResize() {
        binding.playerView.post {
            // Keeps the player at 16:9 in portrait.
            val height = (binding.playerView.width / 16f * 9f).toInt()
            val layoutParams = binding.playerView.layoutParams
            layoutParams.height = height
            binding.playerView.layoutParams = layoutParams
        }
    }

    private fun setupChannelLists() {

        // Both list click handlers pause the player, select the channel in the view model and mark
        // it in both adapters, so the portrait and landscape lists stay in step. Each then closes
        // only its own panel.
        channelAdapter.setItemClickListener { channel ->
            player?.pause()
            viewModel.selectChannel(channel)
            channelAdapter.setSelectedItem(channel)
            landscapeChannelsAdapter.setSelectedItem(channel)
            hideChannelList()
        }

        binding.recyclerChannelList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = channelAdapter
        }

        landscapeChannelsAdapter.setListener { channel ->
            player?.pause()
            viewModel.selectChannel(channel)
            channelAdapter.setSelectedItem(channel)
            landscapeChannelsAdapter.setSelectedItem(channel)
            hideChannelsPanel()
        }

        binding.playerChannelListLayout.recyclerChannelList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = landscapeChannelsAdapter
        }
    }

    private fun setupEpgLists() {
        val spacing = computeGridSpacing(resources)
        binding.dateRecyclerView.addItemDecoration(SpacingItemDecoration(spacing))

        // DateAdapter takes three callbacks in this order: scroll the strip to a tapped index,
        // start a program, and refresh a day's program list.
        dateAdapter = DateAdapter(
            { index ->
                binding.dateRecyclerView.smoothScrollToPosition(index)
            },

            { epgItem, date ->
                player?.pause()
                // requireContext throws when the fragment is detached, so a tap that arrives after
                // detaching is ignored. The seek position is the player's elapsed value, or 0 when
                // there is no player.
                if (context != null) {
                    viewModel.startSelectedProgram(
                        context = requireContext(),
                        epgItem = epgItem,
                        dateTime = date,
                        seekToPosition = player?.getElapsedSeconds() ?: 0L
                    )
                }
            },

            {

                viewModel.refreshProgramListOfDay(it)
            }
        )

        // Snaps the date strip to whole items.
        androidx.recyclerview.widget.t_2().b(binding.dateRecyclerView)
        binding.dateRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = dateAdapter
        }
        binding.playerEpgListLayout.recyclerEpgList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = landscapeEpgAdapter
        }

        // The landscape guide closes its panel before starting the chosen program; otherwise it
        // does the same as the date adapter's program callback.
        landscapeEpgAdapter.setListener { epg, date ->
            hideGuidePanel()
            player?.pause()
            if (context != null) {
                viewModel.startSelectedProgram(
                    context = requireContext(),
                    epgItem = epg,
                    dateTime = date,
                    seekToPosition = player?.getElapsedSeconds() ?: 0L
                )
            }
        }

    }

    private fun handleBackOrExit(context: Context) {
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            context.exitFullscreen()
        } else {
            // onBackPressed reaches this fragment's own callback, which in portrait leaves the
            // screen; without an activity nothing happens.
            context.findActivity()?.onBackPressed()
        }
    }

    private fun showChannelPanel() {
        // In landscape the channel list overlay opens. In portrait the date strip is replaced by
        // the channel list, and hideChannelList undoes that swap.
        val toShow = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> binding.playerChannelListLayout.root
            else -> binding.run {
                dateRecyclerView.hideView()
                relativeLayout.showView()
                recyclerChannelList
            }
        }
        toShow.showView()
    }

    private fun hideChannelList() {
        binding.dateRecyclerView.showView()
        binding.relativeLayout.hideView()
        binding.recyclerChannelList.hideView()
    }

    private fun hideChannelsPanel() =
        binding.playerChannelListLayout.root.hideView()

    /**
     * Wires the close button of the guide overlay; closing it turns the player controller back on.
     */
    private fun bindGuideButton() = binding.playerEpgListLayout.apply {
        btnClose.setOnClickListener {
            root.hideView()
            binding.playerView.useController = true
        }
    }
    private fun hideGuidePanel() =
        binding.playerEpgListLayout.root.hideView()

    /**
     * Wires the close button of the channel list overlay, with the same close behaviour as the
     * guide overlay.
     */
    private fun bindBackButton() = binding.playerChannelListLayout.apply {
        btnClose.setOnClickListener {
            root.hideView()
            binding.playerView.useController = true
        }
    }
    /**
     * Hidden while scrubbing so the moving position label stays clear; onScrubStop shows them
     * again.
     */
    private fun hideControls() = bindPlayerControls(binding.playerView).run {
        exoCenterControls.hideView()
        playerHeader.hideView()
    }

    private fun showControls() = bindPlayerControls(binding.playerView).run {
        exoCenterControls.showView()
        playerHeader.showView()
    }

    private fun updateTimeLabel(remaining: Long) {
        bindPlayerControls(binding.playerView).apply {
            // Less than a minute behind counts as live.
            if (remaining.formatMillisAsTime() < "01:00") {
                exoLiveLayout.setBackgroundResource(R.drawable.exo_text_radius_live)
                txtLive.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.live_text)
                )

            } else {
                exoLiveLayout.setBackgroundResource(R.drawable.exo_text_radius)
                txtLive.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.white)
                )
            }
        }
    }

    private fun setLocalizedTexts(texts: Translations<String, String>) {
        bindPlayerControls(binding.playerView).apply {
            channelsText.text = texts.localized("content.live.channels")
            guideText.text = texts.localized("content.live.daily.guide")
            txtLive.text = texts.localized("content.now.live")
        }
    }

    internal fun savePlaybackPosition(player: AppPlayer) {
        // Example: if 120 has built up since the last report, 120 is sent and the counter returns
        // to 0, so no time is counted twice.
        viewModel.sendSessionData(player.elapsedSeconds)
        player.resetElapsedSeconds()
    }

    private fun createMediaSourceFactory(): MediaSource.Factory {
        // The bandwidth meter listens to transfers to estimate bandwidth. DefaultDataSource
        // handles local URIs itself and passes http(s) requests to the factory that carries the
        // user agent.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(requireContext()).build()
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setUserAgent(playerUserAgent)
        val dataSourceFactory = DefaultDataSource.Factory(requireContext(), httpDataSourceFactory)
            .setTransferListener(bandwidthMeter)
        return DefaultMediaSourceFactory(dataSourceFactory)
    }

    private fun resetOrientation() {
        requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }


    /**
     * Called when playback ends. For archive streams it finds the program after the one that just
     * finished in the selected day's guide, then offers to continue with it or return to live.
     * Nothing happens while the day has no loaded programs.
     */
    private class ArchiveDialogAction(
        private val type : LiveStreamType,
        private val fragment: LiveChannelFragment,
        private val response: GetChannelEpgResponse?,
        private val appTexts: StringMap<String, String>,
    ): () -> Unit {
        override operator fun invoke() {
            if (type == LiveStreamType.Archive) {
                fragment.viewModel.selectedDayFlow.value?.let { epgDate ->
                    when (val epg = epgDate.epgListState) {

                        is RequestResult.RequestSuccess -> {
                            val epgList = epg.items
                            // The last entry whose start hour matches the finished program wins.
                            // lastIndex points one past it, to the next program, or stays -1 when
                            // nothing matches. response must be non-null here; !! throws
                            // otherwise.
                            var lastIndex = -1
                            epgList.forEachIndexed { index, epgItem ->
                                if (epgItem.program.startHour.equals(
                                        response!!.startHour,
                                        ignoreCase = true
                                    )
                                )
                                    lastIndex = index + 1
                            }

                            //checking - does user click on latest possible archive ???
                            val finalArchive =
                                epgList.lastOrNull()
                            // Example with 5 programs: a match at index 2 gives lastIndex 3, so
                            // the next program can be offered. A match at index 4 gives 5, which
                            // is out of range, so only "return to live" is shown; a finished
                            // program whose start hour equals the last entry's gets the same
                            // dialog.
                            if (lastIndex !in epgList.indices ||
                                response!!.startHour.equals(finalArchive!!.program.startHour, ignoreCase = true)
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
                                // The first end offers to continue and sets the value to 1. The
                                // end after that offers only "return to live" and puts the value
                                // back to 0.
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
                                                fragment.viewModel.startArchiveProgramManuel(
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
