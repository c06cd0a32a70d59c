package com.melrino.library.cms.data.model

/**
 * One card row: a list group with the items loaded for it (StaticList or DynamicList).
 */
sealed class ContentList {
    abstract val listGroupItem: ListGroupItem
}
