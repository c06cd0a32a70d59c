package app.detail

import com.melrino.library.cms.data.model.ContentItem

/** The season whose episodes the detail page lists (Kotlin source form of SelectedSeason.java). */
data class SelectedSeason(val item: ContentItem? = null)
