package alertdialog

import androidx.navigation.NavOptionsBuilder as v0_2

/**
 * Stateless singleton, so every navigation that passes it shares one instance.
 */
object NavigateToAppPageAction : (v0_2) -> Unit {
    override fun invoke(args: v0_2) {
        // Option applied to the navigation that opens the page
        args.popUpTo(0)
    }
}
