package app.navigation.routes

/**
 * The older route scheme the bottom bar and the password screens still name. A [Page] is a
 * page-config page and has the same route as [DeepLinkRoute.SlugQueryRoute], so the bar can compare
 * it with the current destination and fill its placeholders; the fixed screens that the graphs
 * register under [ScreenRoute] or [DeepLinkRoute] carry those same routes.
 */
sealed class Screen(@JvmField val route: String) : DeepLinkRoute(route) {
    class Page(slug: String) : Screen(DeepLinkRoute.SlugQueryRoute(slug).path)

    object Menu : Screen("menu_screen")

    object Listing : Screen("listing_screen")

    object Overview : Screen("overview_screen")

    object Catalog : Screen("catalog_screen")

    object Account : Screen(ScreenRoute.AccountRoute.INSTANCE.route)

    object Fullscreen : Screen("fullscreen_screen")

    object SeeAll : Screen(DeepLinkRoute.SeeAllRoute.INSTANCE.path)

    object PasswordRoute : Screen(ScreenRoute.PasswordRoute.INSTANCE.route)
}
