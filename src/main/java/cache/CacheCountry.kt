package cache

/**
 * The country code of this run, as the page-config answer's "cc" header gave it.
 */
interface CacheCountry {
    fun saveCountryCode(countryCode: String?)

    fun getCountryCode(): String?

    // The names the use cases and view models read it by.
    fun getCountry(): String? = getCountryCode()

    fun getCachedCountry(): String? = getCountryCode()

    fun get(): String? = getCountryCode()
}
