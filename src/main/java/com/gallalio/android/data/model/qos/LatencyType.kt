package com.gallalio.android.data.model.qos

/**
 * The kind of a QoS latency report; its name is sent as the report type.
 */
enum class LatencyType {
    startup,
    seek,
    buffer,
    error
}
