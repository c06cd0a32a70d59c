package navigation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import com.gallalio.android.data.model.page_config.PageConfigItem

/**
 * The app's NavHostController, provided by MainActivity around its NavHost. Screens and top bars
 * read it to navigate; reading it outside that provider is a programming error.
 */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("LocalNavController is not provided")
}

/**
 * Every page of the page config, provided by MainActivity. The bottom bar builds its tabs from it,
 * the profile screens open its first page, and ContentItem.navigate looks pages up in it.
 */
val LocalPageConfig = staticCompositionLocalOf<List<PageConfigItem>> { emptyList() }
