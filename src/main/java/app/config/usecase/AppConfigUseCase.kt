/*
 * Wraps fetchAppConfig in a Flow of Resource states for collectors. A null config becomes an Error
 * with code -1. HttpException maps to code -1 and IOException to code -2.
 */
package app.config.usecase

import com.gallalio.android.data.model.app_config.AppConfig
import app.config.AppConfigService
import app.ui.helpers.Resource
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class AppConfigUseCase @Inject constructor(private val appConfigRepository: AppConfigService) {
    operator fun invoke(): Flow<Resource<AppConfig>> = flow {
        try {
            // This Success carries no data and is emitted before the fetch starts.
            emit(Resource.Success())
            val config = appConfigRepository.fetchAppConfig()

            config?.let {
                // A fetched config is delivered in a Loading state, not a Success state.
                emit(Resource.Loading(data = it))
            } ?: run {
                emit(Resource.Error(message = "Response body is null or empty", code = -1))
            }

        } catch (e: HttpException) {
            // Only these two exception types are caught; any other exception propagates to the
            // collector.
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occured", code = -1))
        } catch (e: IOException) {
            emit(Resource.Error(message = e.message ?: "Couldn't reach server. Check your internet connection", code = -2))
        }
    }
}
