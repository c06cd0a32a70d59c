package com.melrino.library.cms.data.model

/**
 * A "static" list group with its block list items.
 */
data class StaticList(
    override val listGroupItem: ListGroupItem,
    val items: List<BlockListItem>
) : ContentList()
