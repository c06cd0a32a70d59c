package app.player

/**
 * A stream link and the time its ticket was retrieved.
 */
data class ContentTicketBundle(
    val contentUrl: String,
    val retrievedAtMs: Long
) {
    val contentLink: String get() = contentUrl
}
