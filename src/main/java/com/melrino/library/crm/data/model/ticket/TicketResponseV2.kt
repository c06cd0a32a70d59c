/*
 * The CRM answer to a playback ticket request: the usual success and error fields, with a nested
 * Result that holds the stream link. Any field missing from the JSON stays null.
 */
package com.melrino.library.crm.data.model.ticket

import com.google.gson.annotations.SerializedName

data class TicketResponseV2(
    @SerializedName("Success")
    var success: Boolean? = null,
    @SerializedName("ErrorCode")
    var errorCode: String? = null,
    @SerializedName("ErrorMessage")
    var errorMessage: String? = null,
    @SerializedName("Result")
    var result: Result? = null
) {
    /**
     * The ticket: link is the stream URL to play.
     */
    data class Result(
        @SerializedName("Link")
        var link: String? = null
    )
}
