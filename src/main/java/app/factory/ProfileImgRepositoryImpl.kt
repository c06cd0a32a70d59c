/*
 * Supplies the profile image, using the local cache first, then the remote API, then the first
 * value of a data-store flow. An image found after a cache miss is written to both the cache and
 * the data store. A cache hit returns at once without writing anything. The last image stays in a
 * private field across calls on this singleton.
 */
package app.factory

import android.util.Log
import com.gallalio.android.data.model.img.ProfileImg
import javax.inject.Inject
import javax.inject.Singleton
import profile.ProfileImgDataStoreRepository
import profile.ProfileImgSource
import profile.data.ProfileImageRepository
import rcn.service.ProfileImageApi
import kotlinx.coroutines.flow.first as c

@Singleton
class ProfileImgRepositoryImpl @Inject constructor(
    private val api: ProfileImageApi,
    private val profileCache: ProfileImageRepository,
    private val profileImgDataStoreRepository: ProfileImgDataStoreRepository
) : ProfileImgSource {

    private var profileImg : ProfileImg? = null

    override suspend fun fetchProfileImg(): ProfileImg? {
        return getProfileImgFromCache()
    }

    // Cache first, then the API, then the data store; the result is written back to both stores.
    suspend fun getProfileImgFromCache() : ProfileImg? {


            try {
                // The !! turns a null load into an exception that the catch logs, so both null and
                // failure fall through to the API unless the field still holds an image from an
                // earlier call.
                profileImg = profileCache.loadProfileImage()!!
            } catch (e: Exception) {
                Log.i("MyTag", e.message.toString())
            }

            if (profileImg != null) {
                return profileImg!!
            }

            val response = api.getProfileImage()

            if (response.isSuccessful) {
                val bod = response.body()
                if (bod != null) {
                    profileImg = bod
                }else{
                    // c is the imported kotlinx first(), which suspends until the flow emits once
                    // and throws NoSuchElementException if the flow completes empty.
                    profileImg = profileImgDataStoreRepository.getProfileImgFlow().c()
                }
            } else {
                profileImg = profileImgDataStoreRepository.getProfileImgFlow().c()
            }


        // Returns null without saving when the API and the data store give nothing.
        val img = profileImg ?: return null
        profileCache.saveProfileImage(img)
        profileImgDataStoreRepository.saveProfileImage(img)

        return img

    }
}
