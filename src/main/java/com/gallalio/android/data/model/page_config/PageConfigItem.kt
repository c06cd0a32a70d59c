package com.gallalio.android.data.model.page_config

/**
 * One page of the app. pageGroup places it ("menu" for the bottom bar, "topright" ...); a root
 * page stands in its group itself, the others are its sub pages. displayType picks the screen
 * ("cardrows", "LiveChannel", "account" ...); slug is its route with a leading "/". ues_lists
 * are the user's lists (watch list, unfinished ...) the page shows as rows.
 */
data class PageConfigItem(
    val pageId: Int = 0,
    val pageTitle: String = "",
    val slug: String = "",
    val displayType: String = "",
    val pageGroup: String = "",
    val rootPage: Boolean = false,
    val listGroupsId: Int = 0,
    val contentSliderId: Int = 0,
    val listId: Int = 0,
    val items: Items = Items(),
    val ues_lists: List<UesList> = emptyList()
) {
    /**
     * mobile_icon holds the page's bottom-bar icon names.
     */
    data class Items(
        val mobile_icon: List<String> = emptyList()
    )

    data class UesList(
        val title: String? = null,
        val param: Param = Param()
    )

    /**
     * The UES list to read (name, content types), and whether its containers are shown.
     */
    data class Param(
        val name: String? = null,
        val contentType: List<String>? = null,
        val getContainers: Boolean = false
    )
}
