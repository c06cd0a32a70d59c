package usecase

import app.cms.service.ContentListService

/**
 * The content lists of a page, as UseCaseModule provides them; nothing in the app calls it yet.
 */
class ContentListsQueryUseCase(
    private val contentListsRepository: ContentListService,
)
