package alertdialog

import app.args.v0_2

/**
 * Stateless singleton, so every navigation that passes it shares one instance.
 */
object NavigateToAppPageAction : (v0_2) -> Unit {
    override fun invoke(args: v0_2) {
        // Option applied to the navigation that opens the page
        args.k(0)
    }
}
