package com.gallalio.android.data.model.live_event

/**
 * Time left until a live event starts, each part as two digits. The Java callers read the parts
 * as getDays(), getHours(), getMinutes() and getSeconds().
 */
data class TimeData(
    val month: String,
    @get:JvmName("getDays")
    val day: String,
    @get:JvmName("getHours")
    val hour: String,
    @get:JvmName("getMinutes")
    val minute: String,
    @get:JvmName("getSeconds")
    val second: String
)
