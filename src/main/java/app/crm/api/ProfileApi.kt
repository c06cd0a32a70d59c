package app.crm.api

import com.melrino.library.crm.data.model.CrmResponseModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit interface for profile endpoints
 */
interface ProfileApi {
    
    /**
     * Fetch a profile by ID
     * 
     * @param url The endpoint URL
     * @param origin The origin header
     * @param userAgent The user agent
     * @param token The auth token
     * @param key The key query parameter
     * @param id The profile ID to fetch
     */
    @GET
    suspend fun profile(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Header("Token") token: String? = null,
        @Query("key") key: String,
        @Query("id") id: String
    ): Response<CrmResponseModel>
    
    /**
     * Fetch UES data
     * 
     * @param url The endpoint URL
     * @param origin The origin header
     * @param userAgent The user agent
     * @param token The auth token
     * @param uesToken The UES header value
     * @param key The key query parameter
     */
    @GET
    suspend fun getUesData(
        @Url url: String,
        @Header("Origin") origin: String,
        @Header("User-Agent") userAgent: String,
        @Header("Token") token: String,
        @Header("Ues") uesToken: String,
        @Query("key") key: String
    ): Response<CrmResponseModel>
}
