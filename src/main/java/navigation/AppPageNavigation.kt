package navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.args.v0_2
import app.pageconfig.PageConfigKt
import com.gallalio.android.data.model.page_config.PageConfigItem
import zw.r2_2

// The Kotlin form of the page navigation that stands as a Java static (PageConfigKt.queryPage).

/** Opens page's route with its list ids and its JSON filled in; builder sets the nav options. */
fun navigateToAppPage(navigator: NavController, page: PageConfigItem, builder: NavOptionsBuilder.() -> Unit) =
    PageConfigKt.queryPage(
        navigator,
        page,
        xx.l_2.of<v0_2, r2_2> { options ->
            options.real.builder()
            // The view writes its two flags back to the builder afterwards: keep the ones set here.
            options.b_4 = options.real.launchSingleTop
            options.c = options.real.restoreState
        },
    )
