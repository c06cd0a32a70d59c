package repository

import com.melrino.library.crm.data.model.CreateProfileResponse
import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.ProfileItem
import com.melrino.library.crm.data.model.ProfileResponseModel
import com.melrino.library.crm.data.model.ProfilesResponse
import com.melrino.library.crm.data.model.request.GetProfile
import kotlinx.coroutines.flow.Flow
import resource.ApiResource

/**
 * The CRM profiles of the logged-in account and the profile selected on this device.
 */
interface ProfileRepository {
    suspend fun selectProfile(profileItem: ProfileItem)

    fun getProfileFlow(): Flow<ProfileItem?>

    suspend fun getCachedProfile(): Flow<ProfileItem?>

    suspend fun getAllProfiles(): ApiResource<ProfilesResponse>

    suspend fun deleteProfile(id: Long): ApiResource<CrmResponseModel>?

    suspend fun getProfile(getProfile: GetProfile): ApiResource<ProfileResponseModel>?

    suspend fun getProfileFromUri(profileId: Long): ApiResource<ProfileResponseModel>?

    suspend fun clearProfileData()

    suspend fun updateProfile(profileItem: ProfileItem): ApiResource<CrmResponseModel>?

    suspend fun createProfile(profileItem: ProfileItem): ApiResource<CreateProfileResponse>

    // The names the profile use cases call the same operations by.
    suspend fun getProfile(): Flow<ProfileItem?> = getCachedProfile()

    /** Sends the edited profile to the CRM; a missing answer counts as a local failure. */
    suspend fun saveProfile(profileItem: ProfileItem): ApiResource<CrmResponseModel> =
        updateProfile(profileItem) ?: ApiResource.Failure(-1, null)

    suspend fun cacheProfile(profileItem: ProfileItem) = selectProfile(profileItem)

    suspend fun notifyProfileUpdated(profileItem: ProfileItem) = selectProfile(profileItem)

    /** The profile chosen on this device, the one UpdateProfileUseCase carries over, as getProfile() gives it. */
    suspend fun getProfiles(): Flow<ProfileItem?> = getCachedProfile()

    suspend fun deleteProfileById(id: Long): ApiResource<CrmResponseModel>? = deleteProfile(id)
}
