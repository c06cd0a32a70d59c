package com.gallalio.android.data.model.lorvarex

/**
 * A view_update report of one playback session; duration and position are in seconds.
 */
data class CreateSessionRequestBody(
    var sessionId: String? = null,
    var token: String? = null,
    var contentId: String? = null,
    var containerId: String? = null,
    var title: String? = null,
    var genre: List<String>? = null,
    var contentType: List<String>? = null,
    var tags: List<Tag>? = null,
    var duration: Int? = null,
    var contentDuration: Int? = null,
    var position: Int? = null,
    var medium: String? = null,
    var os: String? = null,
    var device: String? = null,
    var appName: String? = null
)
