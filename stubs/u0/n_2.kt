// Forwarder: u0.n_2 is androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. It IS a Shape,
// and the code's own Shape (q6_2): W is the view of a real RoundedCornerShape (a final class) and m1.Views.real hands
// that back, so the library's shape equality compares real shapes. Kotlin, because Shape's member has a mangled name.
package u0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.l5_2
import androidx.compose.ui.graphics.q6_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import m1.Views
import m1.Wrapped

interface n_2 : q6_2 {
    companion object {
        @JvmStatic fun wrap(shape: RoundedCornerShape): n_2 = Views.cached(shape) { W(it) }
    }

    class W(override val real: RoundedCornerShape) : n_2, Wrapped {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun a(size: Long, layoutDirection: o3.z_2, density: o3.e_2): l5_2 = l5_2.wrap(
            real.createOutline(Size(f2.m_2.t(size), f2.m_2.m(size)), Views.real(layoutDirection) as LayoutDirection,
                Views.real(density) as Density))

        override fun equals(other: Any?): Boolean = other === this || real == Views.real(other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
