// Forwarder helper: the view (o3.e_2) of one real Density the runtime hands out. Kotlin `by real`, so that every
// Density member, the font-scaling ones included, stays the real one's.
package o3

import androidx.compose.ui.unit.Density
import m1.Views
import m1.Wrapped

class DensityView(override val real: Density) : e_2, Density by real, Wrapped {
    override fun equals(other: Any?): Boolean = other === this || real == Views.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
