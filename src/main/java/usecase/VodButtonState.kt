package usecase

/**
 * The watch button of a VOD container: label and secondaryLabel as shown, playableId the content
 * it starts; isLoading stays false once the use case has built it (callers that name playableId
 * by position spell it out). hasSubContents lets the detail page load the seasons of a container:
 * the use case leaves it set, and seasons load when the container names sub content types.
 */
class VodButtonState(
    val label: String,
    val secondaryLabel: String = "",
    val isEnabled: Boolean,
    val isLoading: Boolean = false,
    val playableId: String,
    val hasSubContents: Boolean = true,
) : DetailsButtonState(label, secondaryLabel, isEnabled, null, playableId)
