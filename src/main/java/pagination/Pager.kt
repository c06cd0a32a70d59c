package pagination

/**
 * Loads a list page by page: each loadNext asks onRequest for the page at currentKey, hands the
 * items and the next key to onSuccess (or the failure to onError), and reports loading through
 * onLoadUpdated. A call while a page is on its way does nothing.
 */
class Pager<Key, Item>(
    val initialKey: Key,
    private val onLoadUpdated: (Boolean) -> Unit,
    private val onRequest: suspend (nextKey: Key) -> Result<List<Item>>,
    private val getNextKey: suspend (List<Item>) -> Key,
    private val onError: suspend (Throwable?) -> Unit,
    private val onSuccess: suspend (items: List<Item>, newKey: Key) -> Unit,
) {
    var currentKey: Key = initialKey
    private var isMakingRequest = false

    suspend fun loadNext() {
        if (isMakingRequest) return
        isMakingRequest = true
        onLoadUpdated(true)
        val result = onRequest(currentKey)
        isMakingRequest = false
        val items = result.getOrElse {
            onError(it)
            onLoadUpdated(false)
            return
        }
        currentKey = getNextKey(items)
        onSuccess(items, currentKey)
        onLoadUpdated(false)
    }
}
