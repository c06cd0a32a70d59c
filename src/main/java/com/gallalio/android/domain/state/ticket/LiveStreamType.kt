package com.gallalio.android.domain.state.ticket

/**
 * Which stream of a live channel is played: the channel itself, its Fenbenix (server-side ad)
 * stream, or the archive of a past program.
 */
enum class LiveStreamType {
    Default,
    Fenbenix,
    Archive
}
