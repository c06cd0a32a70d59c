package usecase

/**
 * The watch button of a detail page: its title and subtitle, whether it can be pressed (state),
 * its icon (a drawable id, or null for none) and the id of the content it plays.
 */
open class DetailsButtonState(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val state: Boolean,
    @JvmField val icon: Int?,
    @JvmField val containerId: String
)
