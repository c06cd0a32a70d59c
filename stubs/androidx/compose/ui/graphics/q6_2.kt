// Forwarder: androidx.compose.ui.graphics.q6_2 is androidx.compose.ui.graphics.Shape under its obfuscated name, for
// project classes that implement it (TriangleShape): a(size, layoutDirection, density) is createOutline-Pq9zytI
// with the size as its packed long and the direction/density as their views; the Outline view it returns is
// handed back as the real one. Kotlin, because createOutline's JVM name is mangled.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import m1.Views

interface q6_2 : Shape {
    fun a(size: Long, layoutDirection: o3.z_2, density: o3.e_2): l5_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Views.real(a(f2.m_2.unbox(size), o3.z_2.wrap(layoutDirection), o3.e_2.wrap(density))) as Outline
}
