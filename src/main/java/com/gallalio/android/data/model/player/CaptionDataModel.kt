package com.gallalio.android.data.model.player

import android.net.Uri

/**
 * One subtitle track of a video; mimeType is the CMS subtitle type.
 */
data class CaptionData(
    val uri: Uri,
    val language: String?,
    val mimeType: Int?
)
