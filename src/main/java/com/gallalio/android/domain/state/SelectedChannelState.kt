/*
 * The chosen live channel with its current program; null when none is chosen.
 */
package com.gallalio.android.domain.state

import com.gallalio.android.domain.model.LiveChannelItem

data class SelectedChannelState(
    val selectedChannel: LiveChannelItem? = null
)
