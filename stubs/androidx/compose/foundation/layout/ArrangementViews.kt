// Forwarder: the views that make real Arrangement values i_2.e_2 / i_2.m_2 / i_2.f_2. Kotlin `by real`,
// because the arrangements' spacing getter has a mangled JVM name Java cannot implement.
package androidx.compose.foundation.layout

import m1.Views
import m1.Wrapped

class HorizontalArrangementW(override val real: Arrangement.Horizontal) : i_2.e_2, Arrangement.Horizontal by real, Wrapped {
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class VerticalArrangementW(override val real: Arrangement.Vertical) : i_2.m_2, Arrangement.Vertical by real, Wrapped {
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class BothArrangementW(override val real: Arrangement.HorizontalOrVertical) : i_2.f_2, Arrangement.HorizontalOrVertical by real, Wrapped {
    override val spacing get() = real.spacing
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object ArrangementViews {
    @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): i_2.f_2 = a as? i_2.f_2 ?: Views.cached(a) { BothArrangementW(it) }
    @JvmStatic fun of(a: Arrangement.Horizontal): i_2.e_2 =
        a as? i_2.e_2 ?: if (a is Arrangement.HorizontalOrVertical) of(a) else Views.cached(a) { HorizontalArrangementW(it) }
    @JvmStatic fun of(a: Arrangement.Vertical): i_2.m_2 =
        a as? i_2.m_2 ?: if (a is Arrangement.HorizontalOrVertical) of(a) else Views.cached(a) { VerticalArrangementW(it) }
}
