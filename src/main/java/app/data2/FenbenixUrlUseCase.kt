package app.data2

import javax.inject.Inject

class FenbenixUrlUseCase @Inject constructor() {
    /**
     * The address the player opens for a stream with Fenbenix ads. The ad session is opened by the
     * player itself (AppPlayer's AdInsertionPlayer in Fenbenix mode) on this address, so the
     * ticket's link is used as it is.
     */
    fun execute(url: String): String = url
}
