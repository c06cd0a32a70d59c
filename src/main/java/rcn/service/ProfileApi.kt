/*
 * Fetches profile_config_v1.json from a fixed path relative to the base URL and parses it as
 * Get_Profile.
 */
package rcn.service

import com.gallalio.android.data.model.profile.get_profile.Get_Profile
import retrofit2.Response
import retrofit2.http.GET

interface ProfileApi {
    @GET("config/profile/profile_config_v1.json")
    suspend fun getProfile():Response<Get_Profile>
}
