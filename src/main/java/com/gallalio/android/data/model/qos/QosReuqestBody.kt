package com.gallalio.android.data.model.qos

/**
 * One QoS latency report; value is the latency in seconds.
 */
data class QosReuqestBody(
    var type: String? = null,
    var value: Double? = null,
    var errorCode: String? = null,
    var streamType: String? = null,
    var medium: String? = null,
    var device: String? = null,
    var deviceModel: String? = null,
    var os: String? = null,
    var app: String? = null,
    var appVersion: String? = null,
    var userAgent: String? = null,
    var sessionId: String? = null,
    var contentId: String? = null,
    var containerId: String? = null,
    var srWidth: Int? = null,
    var srHeight: Int? = null,
    var bitrate: Int? = null
)
