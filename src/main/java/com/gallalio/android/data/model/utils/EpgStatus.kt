package com.gallalio.android.data.model.utils

/**
 * Where an EPG program stands against now: on air, still to come, or over.
 */
enum class EpgStatus {
    BEFORE,
    NOW,
    AFTER
}
