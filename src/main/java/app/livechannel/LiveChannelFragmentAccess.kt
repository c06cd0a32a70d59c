package app.livechannel

// The parts of LiveChannelFragment that its collectors (ErrorStateCollector and the *Lambda classes)
// reach.

internal fun getViewModelOf(fragment: LiveChannelFragment) = fragment.viewModel

internal fun getBindingOf(fragment: LiveChannelFragment) = fragment.binding

internal fun getPlayerOf(fragment: LiveChannelFragment) = fragment.player

internal fun getPlaybackControllerOf(fragment: LiveChannelFragment) = fragment.navController
