/*
 * Holds the list group that the JSON carries under the key List.
 */
package com.melrino.library.cms.data.model

import com.google.gson.annotations.SerializedName

data class ListAndListItems(
    @SerializedName("List")
    var list: ListGroupItem? = null
)
