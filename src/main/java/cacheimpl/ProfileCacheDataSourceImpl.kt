/*
 * Holds the selected profile in a StateFlow that starts at null; observers get the current profile
 * at once and each later save, and clear pushes null to them.
 */
package cacheimpl

import cache.ProfileCacheDataSource
import com.melrino.library.crm.data.model.ProfileItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ProfileCacheDataSourceImpl : ProfileCacheDataSource {
    private val profile = MutableStateFlow<ProfileItem?>(null)

    override fun observeProfile(): Flow<ProfileItem?> = profile

    override fun saveProfile(profileItem: ProfileItem) {
        profile.value = profileItem
    }

    override fun clear() {
        profile.value = null
    }
}
