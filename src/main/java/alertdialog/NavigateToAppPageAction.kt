package alertdialog

import androidx.navigation.NavOptionsBuilder

/**
 * Stateless singleton, so every navigation that passes it shares one instance.
 */
object NavigateToAppPageAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(args: NavOptionsBuilder) {
        // Option applied to the navigation that opens the page
        args.popUpTo(0)
    }
}
