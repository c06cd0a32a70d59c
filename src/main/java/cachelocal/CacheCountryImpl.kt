/*
 * Holds the country code in a volatile field; saving null clears it.
 */
package cachelocal

import cache.CacheCountry

class CacheCountryImpl : CacheCountry {
    @Volatile
    private var countryCode: String? = null

    override fun saveCountryCode(countryCode: String?) {
        this.countryCode = countryCode
    }

    override fun getCountryCode(): String? = countryCode
}
