package usecase

/**
 * The watch button of a VOD container: label and secondaryLabel as shown, playableId the content
 * it starts. hasSubContents tells the detail page to load the seasons.
 */
class VodButtonState(
    val label: String,
    val secondaryLabel: String = "",
    val isEnabled: Boolean,
    val hasSubContents: Boolean = false,
    val playableId: String
) : DetailsButtonState(label, secondaryLabel, isEnabled, null, playableId)
