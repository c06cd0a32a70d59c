/*
 * Builds a cold flow that reads the page-config address from the app config and then fetches the
 * page config from it. Collectors get an argument-less Success, then the fetched result or a
 * single Error.
 */
package app.config.usecase

import app.config.AppConfigService
import app.config.PageConfigService
import app.ui.helpers.Resource
import com.gallalio.android.data.model.app_config.AppConfig
import com.gallalio.android.data.model.page_config.PageConfig
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class PageConfigUseCase @Inject constructor(
    private val appConfigRepository: AppConfigService,
    private val pageConfigRepository: PageConfigService
) {
    operator fun invoke(): Flow<Resource<PageConfig>> = flow {
        try {
            // Emitted before either fetch, so collectors receive a value even if the network calls
            // then fail.
            emit(Resource.Success())

            val appConfig: AppConfig? = appConfigRepository.fetchAppConfig()
            // A null config or a missing "page_config" key falls back to the bare scheme string.
            val pageConfigUrl = appConfig?.services?.get("page_config") ?: "https://"
            val pageConfig = pageConfigRepository.fetchPageConfig(pageConfigUrl)

            emit(pageConfig)
        } catch (ioException: IOException) {
            // Network failures map to code -2 and HTTP errors to -1; any other exception reaches
            // the collector.
            emit(Resource.Error(message = "Couldn't reach server. Check your internet connection", code = -2))
        } catch (throwable: HttpException) {
            emit(Resource.Error(message = throwable.localizedMessage ?: "An unexpected error occured", code = -1))
        }
    }
}
