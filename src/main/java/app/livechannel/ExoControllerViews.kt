/*
 * Read-only extension properties that expose existing ExoControllerBinding views under other
 * names, so callers written against those names compile against this binding. Each getter reads
 * the binding field on every access and keeps no state.
 */
package app.livechannel

import app.databinding.ExoControllerBinding

// The player controls of content_exo_controller under the names of their view ids, as the
// fragment calls them.

internal val ExoControllerBinding.btnBackToPortrait get() = backImage

internal val ExoControllerBinding.btnChannels get() = channelsButton

internal val ExoControllerBinding.btnGuide get() = guideButton

internal val ExoControllerBinding.txtLive get() = liveText

internal val ExoControllerBinding.exoLiveLayout get() = liveLayout

internal val ExoControllerBinding.exoProgress get() = progressBar

internal val ExoControllerBinding.txtScrubberPosition get() = scrubberPositionText

/**
 * bubbleContainer returns the time-bar layout.
 */
internal val ExoControllerBinding.bubbleContainer get() = timeBarLayout

internal val ExoControllerBinding.exoCenterControls get() = centerControls

internal val ExoControllerBinding.exoFfwd get() = fastForwardButton

internal val ExoControllerBinding.exoRew get() = rewindButton
