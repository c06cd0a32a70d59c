package com.gallalio.android.presentation.viewmodel

import com.melrino.library.cms.data.model.ContentItem

/**
 * The agreement page: Loading until its content item arrives, Error when it can't be fetched.
 */
sealed class AgreementUiState {
    object Loading : AgreementUiState()
    data class Success(val contentItem: ContentItem?) : AgreementUiState()
    object Error : AgreementUiState()
}
