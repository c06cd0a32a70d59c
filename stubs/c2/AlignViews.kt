// Forwarder: the views that make real androidx.compose.ui.Alignment values c2.c_2 / c_2.b_2 / c_2.c_3.
// Kotlin `by real`, because Alignment.align has a mangled JVM name Java cannot implement.
package c2

import androidx.compose.ui.Alignment
import m1.Views
import m1.Wrapped

class AlignW(override val real: Alignment) : c_2, Alignment by real, Wrapped {
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class HorizontalW(override val real: Alignment.Horizontal) : c_2.b_2, Alignment.Horizontal by real, Wrapped {
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class VerticalW(override val real: Alignment.Vertical) : c_2.c_3, Alignment.Vertical by real, Wrapped {
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object AlignViews {
    @JvmStatic fun of(a: Alignment): c_2 = a as? c_2 ?: Views.cached(a) { AlignW(it) }
    @JvmStatic fun of(a: Alignment.Horizontal): c_2.b_2 = a as? c_2.b_2 ?: Views.cached(a) { HorizontalW(it) }
    @JvmStatic fun of(a: Alignment.Vertical): c_2.c_3 = a as? c_2.c_3 ?: Views.cached(a) { VerticalW(it) }
}
