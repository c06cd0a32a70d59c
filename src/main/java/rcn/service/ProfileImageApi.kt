/*
 * Fetches profile_image.json from a fixed path relative to the base URL and parses it as
 * ProfileImg.
 */
package rcn.service

import com.gallalio.android.data.model.img.ProfileImg
import retrofit2.Response
import retrofit2.http.GET

interface ProfileImageApi {
    @GET("config/profile/profile_image.json")
    suspend fun getProfileImage():Response<ProfileImg>
}
