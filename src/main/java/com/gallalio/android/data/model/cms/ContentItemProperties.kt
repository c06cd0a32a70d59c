package com.gallalio.android.data.model.cms

import com.melrino.library.cms.data.model.ContentItem

/**
 * The sub content type ids of a container (see getSubContentTypes).
 */
val ContentItem.subContentTypes: List<String>
    get() = getSubContentTypes()

/**
 * The id of the content a container starts with (see getStartWatchId).
 */
val ContentItem.startWatchId: String
    get() = getStartWatchId()
