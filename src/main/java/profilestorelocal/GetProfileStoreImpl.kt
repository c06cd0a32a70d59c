package profilestorelocal

import app.profile4.GetProfileStore
import com.gallalio.android.data.model.profile.get_profile.Get_Profile

/** The profile options of this run, held in memory once downloaded. */
class GetProfileStoreImpl : GetProfileStore {
    @Volatile
    private var profile: Get_Profile? = null

    override suspend fun saveProfile(get_profile: Get_Profile?) {
        profile = get_profile
    }

    override suspend fun getProfile(): Get_Profile? = profile
}
