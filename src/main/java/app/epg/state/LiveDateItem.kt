package app.epg.state

import java.util.UUID

/**
 * One day of the EPG date strip: its weekday text key, its yyyy-MM-dd date, the programmes loaded for
 * it, and whether it is the day shown.
 */
data class LiveDateItem(
    val id: UUID,
    val localrKeyDate: String,
    val fullDate: String,
    val epgListState: RequestResult = RequestResult.RequestEmpty.INSTANCE,
    val current: Boolean = false
) {
    val isCurrent: Boolean get() = current
}
