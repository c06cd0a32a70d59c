package profile

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallalio.android.data.model.img.ProfileImg
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The last downloaded avatar list, kept as JSON in the "profile_data_store" DataStore; the avatar
 * repository falls back to it when the download fails.
 */
class ProfileImgDataStoreRepository @Inject constructor(@ApplicationContext private val context: Context) {
    private val profileImgKey = stringPreferencesKey("profile_img")
    private val gson = Gson()

    /** Null until an avatar list was stored. */
    fun getProfileImgFlow(): Flow<ProfileImg?> =
        ProfileDataStoreKt.getProfileImgDataStore(context).data.map { prefs ->
            prefs[profileImgKey]?.let { gson.fromJson(it, ProfileImg::class.java) }
        }

    suspend fun saveProfileImage(profileImg: ProfileImg?) {
        ProfileDataStoreKt.getProfileImgDataStore(context).edit { prefs ->
            if (profileImg == null) prefs.remove(profileImgKey) else prefs[profileImgKey] = gson.toJson(profileImg)
        }
    }
}
