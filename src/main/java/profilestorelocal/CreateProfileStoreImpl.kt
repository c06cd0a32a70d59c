package profilestorelocal

import app.profile4.CreateProfileStore
import com.gallalio.android.data.model.createProfile.CreateProfile

/** The create-profile options of this run, held in memory once downloaded. */
class CreateProfileStoreImpl : CreateProfileStore {
    @Volatile
    private var createProfile: CreateProfile? = null

    override suspend fun saveCreateProfile(createProfile: CreateProfile?) {
        this.createProfile = createProfile
    }

    override suspend fun getCreateProfile(): CreateProfile? = createProfile
}
