package com.gallalio.android.data.model.lorvarex

data class GetSummaryResponse(
    val result: Result? = null
) {
    /**
     * The user's state of one container: the lists holding it ("watchlist", "favorites_vod",
     * "unfinished", "finished"), the content last watched in it and the position there (seconds).
     */
    data class Result(
        val lists: List<String>? = null,
        val contentID: String? = null,
        val position: Double? = null
    )
}
