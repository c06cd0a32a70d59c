/*
 * Returns a CreateProfile by reading the local store first and calling the API only when nothing
 * is found. The result is then written back to the store.
 */
package app.profile3

import android.util.Log
import app.profile.api.ProfileCreator
import app.profile4.CreateProfileStore
import bw.e_2
import com.gallalio.android.data.model.createProfile.CreateProfile
import javax.inject.Inject
import retrofit2.HttpException
import rcn.service.CreateProfileApi

@e_2
class CreateProfileRepositoryImpl @Inject constructor(
    private val api: CreateProfileApi,
    private val createProfileCache: CreateProfileStore
) : ProfileCreator {
    /**
     * This field persists across calls, so a value found earlier can be returned again when the
     * store later has nothing.
     */
    private var cachedCreateProfile: CreateProfile? = null


    override suspend fun fetchCreateProfile(): CreateProfile = getCreateProfileImgFromCache()
    private suspend fun getCreateProfileImgFromCache(): CreateProfile {
        try {
            // The !! turns a null from the store into an exception that the catch only logs, so a
            // miss leaves the field unchanged.
            cachedCreateProfile = createProfileCache.getCreateProfile()!!
        } catch (e: Exception) {
            Log.i("MyTag", e.message.toString())
        }
        if (cachedCreateProfile != null) return cachedCreateProfile!!
        val response = api.createProfile()
        if (response.isSuccessful) {
            // If the call succeeds with no body, or fails, the store is read a second time as a
            // fallback.
            cachedCreateProfile = response.body() ?: createProfileCache.getCreateProfile()
        } else {
            cachedCreateProfile = createProfileCache.getCreateProfile()
        }
        // Whatever was chosen is saved, even if it is null, before the null check below.
        createProfileCache.saveCreateProfile(cachedCreateProfile)
        // If both network and cache produced null, the response is reported as an HTTP failure.
        return cachedCreateProfile ?: throw HttpException(response)
    }

}
