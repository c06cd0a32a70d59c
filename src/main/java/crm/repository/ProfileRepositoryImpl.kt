/*
 * Keeps a user's profiles in step across a remote profile API and two on-device stores, a local
 * data source and a cache data source. Each network method first reads the login token from the
 * login cache and returns Failure(-1, "No login data") when it is null or empty. Otherwise it
 * hands the raw response to ResponseMapper. Any exception is logged under the CRM_SDK tag and
 * returned as a Failure with code -1 and the exception's message. Selecting a profile writes it to
 * both stores, and a delete that the server confirms clears both stores.
 */
package crm.repository

import android.util.Log
import com.melrino.library.crm.data.model.CreateProfileResponse
import com.melrino.library.crm.data.model.CrmResponseModel
import com.melrino.library.crm.data.model.ProfileItem
import com.melrino.library.crm.data.model.ProfileResponseModel
import com.melrino.library.crm.data.model.ProfilesResponse
import com.melrino.library.crm.data.model.request.GetProfile
import crm.api.ProfileApi
import resource.ApiResource
import resource.ResponseMapper
import cache.LoginCacheDataSource
import cache.ProfileCacheDataSource
import local.ProfileLocalDataSource
import repository.ProfileRepository
import repository.EldaVelRepository as UesLoginRepository
import kotlinx.coroutines.flow.Flow

/**
 * loginCacheDataSource supplies the token that every remote call needs, while eldaVelRepository is
 * used only by selectProfile.
 */
internal class ProfileRepositoryImpl(
    private val remoteDataSource: ProfileApi,
    private val localDatasource: ProfileLocalDataSource,
    private val cacheDataSource: ProfileCacheDataSource,
    private val loginCacheDataSource: LoginCacheDataSource,
    private val eldaVelRepository: UesLoginRepository
) : ProfileRepository {

    /**
     * Exceptions are not caught here, so a failing save propagates and the later steps do not run.
     */
    override suspend fun selectProfile(profileItem: ProfileItem) {
        cacheDataSource.saveProfile(profileItem)
        localDatasource.saveProfile(profileItem)

        // The profile is stored even when logged out; only the login refresh depends on the login
        // state.
        if(!eldaVelRepository.isLoggedIn()) {
            return
        }

        eldaVelRepository.refreshLogin()
    }

    /**
     * Reads the local store, whereas getCachedProfile reads the cache store; selectProfile and
     * clearProfileData update both together.
     */
    override fun getProfileFlow(): Flow<ProfileItem?> {
      return  localDatasource.getProfileFlow()
    }
    override suspend fun getCachedProfile(): Flow<ProfileItem?> {
        return  cacheDataSource.getCachedProfile()
    }

    override suspend fun getAllProfiles(): ApiResource<ProfilesResponse> {
        try {
            val token = loginCacheDataSource.getLoginData()
            if (token.isNullOrEmpty()) {
                return ApiResource.Failure(-1, "No login data")
            }
            val response = remoteDataSource.listProfiles(token)
            return ResponseMapper.map(response)
        }catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun deleteProfile(id: Long): ApiResource<CrmResponseModel>? {
        try {
            val token = loginCacheDataSource.getLoginData()
            if (token.isNullOrEmpty()) {
                return ApiResource.Failure(-1, "No login data")
            }
            val response = remoteDataSource.deleteProfile(token, id)
            // The body is read before mapping. Data is cleared only when result and success are
            // both exactly true. For example, result true with success null leaves the stores
            // untouched, and so does a null body.
            response.body()?.let {
                if (it.result == true && it.success == true) {
                    // Clears the stored profile without comparing id to the stored profile's id.
                    clearProfileData()
                }
            }
            // Mapping happens whether or not the stores were cleared.
            return ResponseMapper.map(response)
        }catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(-1, e.message)
        }
    }

    override suspend fun getProfile(getProfile: GetProfile): ApiResource<ProfileResponseModel>? {
        try {
            val token = loginCacheDataSource.getLoginData()
            if (token.isNullOrEmpty()) {
                return ApiResource.Failure(-1, "No login data")
            }
            val response = remoteDataSource.fetchProfile(token, getProfile)
            return ResponseMapper.map(response)
        }catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(-1, e.message)
        }
    }

    /**
     * Looks a profile up by numeric id through getProfile, whereas getProfile above sends a
     * GetProfile request object to fetchProfile.
     */
    override suspend fun getProfileFromUri(profileId: Long): ApiResource<ProfileResponseModel>? {
        try {
            val token = loginCacheDataSource.getLoginData()
            if (token.isNullOrEmpty()) {
                return ApiResource.Failure(-1, "No login data")
            }
            val response = remoteDataSource.getProfile(token, profileId)
            return ResponseMapper.map(response)
        }catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(-1, e.message)
        }
    }

    /**
     * Clears the local store first, then the cache. deleteProfile calls this after a confirmed
     * delete.
     */
    override suspend fun clearProfileData() {
        localDatasource.clear()
        cacheDataSource.clear()
    }

    /**
     * Sends the change only to the server. Neither store is updated, so a stored copy keeps its
     * old values until selectProfile saves the new item.
     */
    override suspend fun updateProfile(profileItem: ProfileItem): ApiResource<CrmResponseModel>? {
        try {
            val token = loginCacheDataSource.getLoginData()
            if (token.isNullOrEmpty()) {
                return ApiResource.Failure(-1, "No login data")
            }
            val response = remoteDataSource.updateProfile(token, profileItem)
            return ResponseMapper.map(response)
        }catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(-1, e.message)
        }
    }

    /**
     * The created profile is neither stored nor selected here. Callers must pass it to
     * selectProfile if it should become current.
     */
    override suspend fun createProfile(profileItem: ProfileItem): ApiResource<CreateProfileResponse> {
        try {
            val token = loginCacheDataSource.getLoginData()
            if (token.isNullOrEmpty()) {
                return ApiResource.Failure(-1, "No login data")
            }
            val response = remoteDataSource.createProfile(token, profileItem)
            return ResponseMapper.map(response)
        }catch (e: Exception) {
            Log.e("CRM_SDK", e.message, e.cause)
            return ApiResource.Failure(-1, e.message)
        }
    }
}
