package local

import com.melrino.library.crm.data.model.ProfileItem
import kotlinx.coroutines.flow.Flow

/**
 * The last selected profile, kept on the device across restarts.
 */
interface ProfileLocalDataSource {
    suspend fun saveLastSelectedProfile(profileItem: ProfileItem)

    fun getLastSelectedProfile(): Flow<ProfileItem?>

    suspend fun clear()

    // The names the profile repository calls the same operations by.
    suspend fun saveProfile(profileItem: ProfileItem) = saveLastSelectedProfile(profileItem)

    fun getProfileFlow(): Flow<ProfileItem?> = getLastSelectedProfile()
}
