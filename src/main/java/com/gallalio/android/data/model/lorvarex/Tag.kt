package com.gallalio.android.data.model.lorvarex

/**
 * A tag of the watched content as UES takes it: name and its URL-encoded value.
 */
data class Tag(
    var name: String? = null,
    var value: String? = null
)
