package com.gallalio.android.data.model.lorvarex

data class GetListResponseModel(
    val result: Result? = null
) {
    data class Result(
        val items: List<Item>? = null
    )

    /**
     * One list entry: the content, when it was added and how far it was watched (seconds).
     */
    data class Item(
        val contentID: String? = null,
        val insertDate: String? = null,
        val contentDuration: Double? = null,
        val position: Double? = null
    )
}
