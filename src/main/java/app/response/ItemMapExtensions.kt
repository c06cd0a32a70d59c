// toItemMap stands as a Java static (ItemMapKt); this is the extension the Kotlin callers import.
package app.response

import app.ui.helpers.Resource
import com.gallalio.android.data.model.lorvarex.GetListResponseModel

fun Resource<GetListResponseModel>.toItemMap(): Map<Int, GetListResponseModel.Item> = ItemMapKt.toItemMap(this)
