// Forwarder: v3.c1_2 is androidx.constraintlayout.compose.HorizontalAnchorable under its obfuscated name; W is
// the `by real` view of the scope's real anchorable (Kotlin, because linkTo has a mangled JVM name).
package v3

import androidx.constraintlayout.compose.HorizontalAnchorable
import m1.Wrapped

interface c1_2 : HorizontalAnchorable {
    class W(override val real: HorizontalAnchorable) : c1_2, HorizontalAnchorable by real, Wrapped

    companion object {
        @JvmStatic fun of(anchorable: HorizontalAnchorable): c1_2 = anchorable as? c1_2 ?: W(anchorable)
    }
}
