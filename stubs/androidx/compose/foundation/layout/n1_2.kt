// Forwarder: androidx.compose.foundation.layout.n1_2 is androidx.compose.foundation.layout.PaddingValues under its
// obfuscated name. It IS a PaddingValues: W is the view of a real one (what a Scaffold hands its content, turned by
// m1.w_2.adapt), p1_2 the values the code builds. Kotlin, because PaddingValues' members have mangled names.
package androidx.compose.foundation.layout

import m1.Views
import m1.Wrapped

interface n1_2 : PaddingValues {
    companion object {
        @JvmStatic fun wrap(values: PaddingValues): n1_2 = values as? n1_2 ?: Views.cached(values) { W(it) }
    }

    class W(override val real: PaddingValues) : n1_2, PaddingValues by real, Wrapped {
        override fun equals(other: Any?): Boolean = other === this || real == Views.real(other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
