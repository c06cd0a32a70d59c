/*
 * Returns a Get_Profile by reading the local store first and calling the API only when that read
 * gives nothing. The result is written back to the store.
 */
package app.profile3

import android.util.Log
import app.profile2.ProfileFetcher
import app.profile4.GetProfileStore
import bw.e_2
import com.gallalio.android.data.model.profile.get_profile.Get_Profile
import javax.inject.Inject
import retrofit2.HttpException
import rcn.service.ProfileApi

@e_2
class GetProfileRepositoryImpl @Inject constructor(
    private val api: ProfileApi,
    private val getProfileCacheDataSource: GetProfileStore,
) : ProfileFetcher {
    /**
     * This field outlives a single call, so a stale profile can be returned when the store read
     * later misses.
     */
    private var cachedProfile: Get_Profile? = null
    override suspend fun fetchProfile(): Get_Profile = getProfileFromCache()

    private suspend fun getProfileFromCache(): Get_Profile {
        try {
            // If the store returns null, the !! throws, and the catch just logs it and keeps the
            // field's earlier value.
            cachedProfile = getProfileCacheDataSource.getProfile()!!
        } catch (e: Exception) {
            Log.i("MyTag", e.message.toString())
        }
        if (cachedProfile != null) return cachedProfile!!
        val response = api.getProfile()
        cachedProfile =
            if (response.isSuccessful) response.body() ?: getProfileCacheDataSource.getProfile() else getProfileCacheDataSource.getProfile()
        // This save happens before the null check, so a null can be passed to the store.
        getProfileCacheDataSource.saveProfile(cachedProfile)
        // With neither a response body nor a cached profile, the response is reported as an HTTP failure.
        return cachedProfile ?: throw HttpException(response)
    }
}
