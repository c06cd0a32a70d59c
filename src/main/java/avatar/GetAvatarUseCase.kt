/*
 * Emits a loading state, then the profile image fetched from the injected source, as one cold flow
 * per call to execute. HTTP errors become an error with code -1, and I/O errors become an error
 * with code -2.
 */
package avatar

import app.ui.helpers.Resource
import com.gallalio.android.data.model.img.ProfileImg
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException as ApiException
import profile.ProfileImgSource
import java.io.IOException
import javax.inject.Inject

class GetAvatarUseCase @Inject constructor(
    private val avatarImgRepository: ProfileImgSource
) {
    fun execute(): Flow<Resource<ProfileImg>> = flow {
        try {
            emit(Resource.Loading())

            var img = avatarImgRepository.fetchProfileImg()
            emit(Resource.Success(img))
        } catch (e: ApiException) {
            // This catches retrofit2.HttpException under its imported alias. Any exception other
            // than this one and IOException is not caught and reaches the flow's collector.
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occured", code = -1))
        } catch (e: IOException) {
            emit(Resource.Error(message = e.message ?: "Couldn't reach server. Check your internet connection", code = -2))
        }
    }
}
