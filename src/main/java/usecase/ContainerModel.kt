package usecase

import com.gallalio.android.data.model.lorvarex.GetListResponseModel
import com.melrino.library.cms.data.model.SearchItem

/**
 * One UES list row of a page: its place in the page's ues_lists, its title, the containers the
 * user has in it and the list entries they came from.
 */
data class ContainerModel(
    val index: Int,
    val containerTitle: String?,
    val containerItems: List<SearchItem>,
    val searchTerms: List<GetListResponseModel.Item>
)
