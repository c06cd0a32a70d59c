// Forwarder: androidx.compose.foundation.layout.t_2 is BoxWithConstraintsScope under its obfuscated name
// (a = maxWidth in dp); the view of the real scope the runtime hands a BoxWithConstraints lambda. Kotlin,
// because the scope's getters have mangled JVM names.
package androidx.compose.foundation.layout

import m1.Views
import m1.Wrapped

interface t_2 : q_2, BoxWithConstraintsScope {
    fun a(): Float = maxWidth.value

    companion object {
        @JvmStatic fun wrap(scope: BoxWithConstraintsScope): t_2 = scope as? t_2 ?: Views.cached(scope) { W(it) }
    }

    class W(override val real: BoxWithConstraintsScope) : t_2, BoxWithConstraintsScope by real, Wrapped
}
