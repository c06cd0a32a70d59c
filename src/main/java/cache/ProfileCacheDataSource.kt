package cache

import com.melrino.library.crm.data.model.ProfileItem
import kotlinx.coroutines.flow.Flow

/**
 * The selected profile held in memory for this run.
 */
interface ProfileCacheDataSource {
    fun observeProfile(): Flow<ProfileItem?>

    fun saveProfile(profileItem: ProfileItem)

    fun clear()

    /** The name the profile repository reads it by. */
    fun getCachedProfile(): Flow<ProfileItem?> = observeProfile()
}
