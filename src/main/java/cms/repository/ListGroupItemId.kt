package cms.repository

import com.melrino.library.cms.data.model.ListGroupItem

/** The group id under the name the block-list requests read it by. */
internal val ListGroupItem.ID: Int?
    get() = id
