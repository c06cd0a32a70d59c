package injection

import com.gallalio.android.domain.state.localr.AppTextsResult
import java.util.Locale
import javax.inject.Inject
import repository2.LanguageRepository
import repository2.SessionRepository

class FetchAppTextsUseCase @Inject constructor(
    private val languagesRepository: LanguageRepository,
    private val appTextsRepository: SessionRepository,
) {
    /**
     * Loads the languages offered in the device's country, then the app texts of the selected
     * language (the device's when offered, else the first one). The texts are cached for
     * AppTextsProvider on the way.
     */
    suspend operator fun invoke(): AppTextsResult {
        return try {
            languagesRepository.fetchLanguages(APP_ID, Locale.getDefault().country)
            val languageCode = languagesRepository.fetchCurrentLocale() ?: DEFAULT_LANGUAGE
            AppTextsResult.Success(appTextsRepository.login(APP_ID, languageCode))
        } catch (e: Exception) {
            AppTextsResult.Failure(e.message ?: "Couldn't load the app texts")
        }
    }

    companion object {
        /** The app's id at the localisation service (a placeholder, like the CRM app id). */
        const val APP_ID = "YOUR_APP_ID"

        const val DEFAULT_LANGUAGE = "es"
    }
}
