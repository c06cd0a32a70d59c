/*
 * Creates a new viewing profile and reports progress as a Flow of ApiStatus values, which starts
 * with Pending and then carries one final status. The current profile is fetched first, and its
 * option lists for mobile quality, Wi-Fi quality and auto-start are searched for the caller's
 * choices. The matches fill a ProfileOption trio inside UserData, which is attached to a
 * ProfileItem and posted through createProfile. A successful response's result is cached. HTTP and
 * I/O exceptions become Failure codes -1 and -2.
 */
package profile2

import app.client.ApiClient
import com.melrino.library.crm.data.model.CreateProfileResponse
import com.melrino.library.crm.data.model.Profile
import com.melrino.library.crm.data.model.ProfileItem
import com.melrino.library.crm.data.model.ProfileOption
import com.melrino.library.crm.data.model.UserData
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.profile2.ProfileFetcher
import retrofit2.HttpException

@Singleton
class ProfileAddUseCase @Inject constructor(
    private val crmModule: ApiClient,
    private val getProfile: ProfileFetcher,
) {
    fun execute(
        profileName: String, picture: String? = null,
        maxWifiQuality: String,
        maxMobilQuality: String,
        autoStart: Boolean,
    ) : Flow<ApiStatus> = flow {
        try {
            // Pending goes out before any network call, so collectors can show progress while the
            // fetch and create requests run.
            emit(ApiStatus.Pending.INSTANCE)
            val profile = getProfile.fetchProfile()
            // Options are matched by name against the normalized input. Without a match the value
            // stays null, and the auto key and value below take its place; for example, an
            // unlisted quality yields key Profile_Config_Max_Mobil_Quality_Auto and value "auto".
            val profileMaxMobileQuality = profile.profile.max_Mobil_Quality.options.firstOrNull {
                it.name == maxMobilQuality.normalizeSortLabel()
            }
            val profileMaxWifiQuality = profile.profile.max_Wifi_Quality.options.firstOrNull {
                it.name == maxWifiQuality.normalizeSortLabel()
            }
            val profileAutoStart = profile.profile.auto_Start_Next_Episode.options.firstOrNull {
                // The Boolean is compared as the text "true" or "false". A miss leaves both key
                // and value empty, unlike the quality settings, which fall back to auto.
                it.name == autoStart.toString()
            }

            val addProfile = ProfileItem()
            addProfile.name = profileName
            addProfile.active = true
            addProfile.picture = picture ?: "https://cdn.example/config/profile/image/1.jpg"

            val settings = UserData()

            val data = Profile()
            data.maxMobilQuality = ProfileOption("", "").apply {
                this.key = profileMaxMobileQuality?.localr_key ?: "Profile_Config_Max_Mobil_Quality_Auto"
                this.value = profileMaxMobileQuality?.name?.lowercase() ?: "auto"
            }

            data.autoStartNextEpisode = ProfileOption("", "").apply {
                this.key = profileAutoStart?.localr_key ?: ""
                this.value = profileAutoStart?.name?.lowercase() ?: ""
            }

            data.maxWifiQuality = ProfileOption(
                "",
                "",
            ).apply {
                this.key = profileMaxWifiQuality?.localr_key ?: "Profile_Config_Max_Wifi_Quality_Auto"
                this.value = profileMaxWifiQuality?.name?.lowercase() ?: "auto"
            }

            settings.profile = data
            addProfile.userData = settings

            val profileResult = crmModule.ticketV2Service.createProfile(addProfile)
            // Stays a generic failure when the response has no success flag
            var profileAddState: ApiStatus = ApiStatus.Failure(1, "")

            // The type check also rules out null data. When success is true, the returned result
            // is cached if present, and Empty then signals success without a payload.
            if (profileResult.data is CreateProfileResponse && profileResult.data!!.success == true) {
                profileResult.data!!.result?.let {
                    crmModule.ticketV2Service.cacheProfile(it)
                }
                profileAddState = ApiStatus.Empty.INSTANCE
            }
            else if (profileResult.data is CreateProfileResponse && profileResult.data!!.success == false) {
                // A server-reported failure keeps its own code and message, falling back to code 1
                // and an empty message.
                profileAddState = ApiStatus.Failure(
                    profileResult.data!!.errorCode?.toInt() ?: 1,
                    profileResult.data!!.errorMessage ?: ""
                )
            }

            emit(profileAddState)
        }
        catch (ex: HttpException) {
            // Negative codes separate transport errors from codes reported by the server.
            emit(ApiStatus.Failure(-1, ex.localizedMessage ?: "An unexpected error occured"))
        }
        catch (ex: IOException) {
            emit(ApiStatus.Failure(-2, ex.message ?: "Couldn't reach server. Check your internet connection"))
        }
    }

    /** The call ProfileAddViewModel makes. */
    operator fun invoke(
        name: String,
        iconUrl: String?,
        maxWifiQuality: String,
        maxMobilQuality: String,
        enabled: Boolean,
    ): Flow<ApiStatus> = execute(name, iconUrl, maxWifiQuality, maxMobilQuality, enabled)
}
