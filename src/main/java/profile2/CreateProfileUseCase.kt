/*
 * Turns a single profile-creation fetch into a cold Flow. Each collection emits Loading first,
 * then Success with the fetched CreateProfile, or an Error. An HTTP failure gives an Error with
 * code -1, and an IO failure gives code -2. Any other exception reaches the collector.
 */
package profile2

import app.profile.api.ProfileCreator
import app.ui.helpers.Resource
import com.gallalio.android.data.model.createProfile.CreateProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class CreateProfileUseCase @Inject constructor(
    private val createProfileRepository: ProfileCreator,
) {


    /**
     * No request is made until the flow is collected, and every new collection triggers a fresh
     * fetch.
     */
    operator fun invoke(): Flow<Resource<CreateProfile>> = flow {
        try {
            emit(Resource.Loading())

            emit(
                Resource.Success(
                    createProfileRepository.fetchCreateProfile()
                )
            )
        } catch (e: HttpException) {
            // Codes -1 and -2 let callers tell a HttpException apart from an IOException.
            emit(
                Resource.Error(
                    message = e.localizedMessage ?: "An unexpected error occured",
                    code = -1
                )
            )
        } catch (e: IOException) {
            // The fallback text is used only when the exception carries no message.
            emit(
                Resource.Error(
                    message = e.message ?: "Couldn't reach server. Check your internet connection",
                    code = -2
                )
            )
        }
    }
}
