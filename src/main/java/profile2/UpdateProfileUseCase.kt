/*
 * Saves a viewing profile and reports progress as a cold flow of ApiState values; each collection
 * repeats the network calls. It emits Pending, loads the existing profiles and uses the first one
 * as the base for identity fields and for any quality setting left unspecified. It then builds a
 * ProfileItem from the requested name, picture, auto-start flag and quality limits, and saves it
 * through ticketV2Service. A successful save triggers an update notification and ends in Empty. A
 * rejected save ends in Failure with the server's code and message, and HTTP and I/O exceptions
 * end in Failure -1 and -2.
 */
package profile2

import android.util.Log
import app.client.ApiClient
import com.melrino.library.crm.data.model.Profile
import com.melrino.library.crm.data.model.ProfileItem
import com.melrino.library.crm.data.model.ProfileOption
import com.melrino.library.crm.data.model.UserData
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

@Singleton
class UpdateProfileUseCase @Inject constructor(
    private val crmModule: ApiClient
) {

    /**
     * Passing an empty string for either quality keeps that setting from the base profile.
     * Exceptions other than HttpException and IOException are not caught and reach the collector.
     */
    fun execute(
        wifiQuality: String,
        mobilQuality: String,
        autoStart: Boolean,
        picture: String? = null,
        profileName: String
    ): Flow<ApiState> = flow<ApiState> {
        val crmResponseModel: ApiState.Failure
        lateinit var profileUpdateState: ApiState
        try {
            Log.d("ImgUrl", picture ?: "")
            emit(ApiState.Pending.INSTANCE)
            val getProfilesResponse = crmModule.ticketV2Service.getProfiles()
            // With no profiles, id, createDate, userId and isActive stay null, so the saved item
            // has no existing identity.
            val mostRecentProfile = getProfilesResponse.firstOrNull()
            val profile = ProfileItem().apply {
                name = profileName
                this.createDate = mostRecentProfile?.createDate
                // A null picture argument keeps the base profile's picture.
                this.picture = picture ?: mostRecentProfile?.picture
                this.id = mostRecentProfile?.id
                this.userId = mostRecentProfile?.userId
                this.isActive = mostRecentProfile?.isActive
                this.userData = UserData().apply {
                    this.profile = Profile().apply {
                        autoStartNextEpisode = ProfileOption(
                            "",
                            ""
                        ).apply {
                            // The key follows the flag, and the value is the text "true" or
                            // "false".
                            val autoStartOption =
                                if (autoStart) "Profile_Config_Auto_Start_Next_Episode_Yes" else "Profile_Config_Auto_Start_Next_Episode_No"
                            key = autoStartOption
                            value = autoStart.toString()
                        }
                        maxMobilQuality = ProfileOption(
                            "",
                            ""
                        ).apply {
                            // The key and value are either both copied from the base, falling back
                            // to "" when it has no setting, or both derived from the same
                            // normalizeSortLabel result.
                            key = if (mobilQuality == "")
                                mostRecentProfile?.userData?.profile?.maxMobilQuality?.key
                                    ?: ""
                            else
                                "Profile_Config_Max_Mobil_Quality_${mobilQuality.normalizeSortLabel()}"
                            value =
                                if (mobilQuality == "") mostRecentProfile?.userData?.profile?.maxMobilQuality?.value
                                    ?: "" else mobilQuality.normalizeSortLabel()
                        }
                        // Same keep-or-derive rule as the mobile quality above.
                        maxWifiQuality = ProfileOption(
                            "",
                            ""
                        ).apply {
                            key = if (wifiQuality == "")
                                mostRecentProfile?.userData?.profile?.maxWifiQuality?.key ?: ""
                            else
                                "Profile_Config_Max_Wifi_Quality_${wifiQuality.normalizeSortLabel()}"
                            value =
                                if (wifiQuality == "") mostRecentProfile?.userData?.profile?.maxWifiQuality?.value
                                    ?: "" else wifiQuality.normalizeSortLabel()
                        }
                    }
                }
            }
            val crmUpdateProfileResponse = crmModule.ticketV2Service.saveProfile(profile)
            val crmProfileUrlResponse = crmUpdateProfileResponse.data
            // Only an explicit success of true counts, so null data or a null success goes to the
            // Failure branch.
            if (crmProfileUrlResponse != null && crmProfileUrlResponse.success == true) {
                // The notification is sent only after a successful save; if it throws
                // HttpException, Failure -1 is emitted instead of Empty.
                crmModule.ticketV2Service.notifyProfileUpdated(profile)
                profileUpdateState = ApiState.Empty.INSTANCE
            } else {
                // A missing error code becomes 0 and a missing message becomes an empty string.
                val errorCode = crmProfileUrlResponse?.errorCode?.toInt() ?: 0
                val errorMessage = crmProfileUrlResponse?.errorMessage ?: ""
                crmResponseModel = ApiState.Failure(errorCode, errorMessage)
                profileUpdateState = crmResponseModel
            }
            emit(value = profileUpdateState)
        } catch (e: HttpException) {
            val failureState = ApiState.Failure(
                (-1),
                e.message ?: ""
            )
            emit(value = failureState)
        } catch (e: IOException) {
            val failureState = ApiState.Failure(
                (-2),
                e.message ?: ""
            )
            emit(value = failureState)
        }
    }
}
