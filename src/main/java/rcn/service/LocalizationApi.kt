/*
 * Loads the languages offered for an app and country, then the exported text dictionary for one
 * chosen language code. Both are GET calls keyed by appId.
 */
package rcn.service

import com.gallalio.android.data.model.localr.GetLanguagesResponse
import texts.StringMap
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface LocalizationApi {

    @JvmSuppressWildcards
    @GET("Utilities/get_languages")
    suspend fun getLanguages(
        @Query("appId") appId: String,
        @Query("countryAbbreviation") countryAbbreviation: String
    ): Response<GetLanguagesResponse>

    /**
     * The dictionary is deserialized straight into StringMap<String,String>, with string keys and
     * string values.
     */
    @JvmSuppressWildcards
    @GET("Utilities/export_dictionary")
    suspend fun exportDictionary(
        @Query("appId") appId: String,
        @Query("languageCode") languageCode: String
    ): Response<StringMap<String,String>>
}
