/*
 * Predicate that is true when the wrapped bundle lacks the named argument key.
 */
package app.args

import android.os.Bundle

class MissingBundleKey(private val bundle: Bundle) : (String) -> Boolean {
    override fun invoke(argName: String): Boolean {
        return !bundle.containsKey(argName)
    }
}
