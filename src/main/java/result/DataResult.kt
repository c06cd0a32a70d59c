package result

/**
 * Data that may not have arrived yet; data is null until it has.
 */
data class DataResult<T>(val data: T? = null)
