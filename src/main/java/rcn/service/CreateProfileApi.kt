/*
 * Fetches create_profile.json from a fixed path relative to the base URL and parses it as
 * CreateProfile.
 */
package rcn.service

import com.gallalio.android.data.model.createProfile.CreateProfile
import retrofit2.Response
import retrofit2.http.GET

interface CreateProfileApi {
    @GET("config/profile/create_profile.json")
    suspend fun createProfile():Response<CreateProfile>
}
