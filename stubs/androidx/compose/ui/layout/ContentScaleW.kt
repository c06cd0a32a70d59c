// Forwarder: the view that makes a real androidx.compose.ui.layout.ContentScale an f_2 (Kotlin `by real`,
// because computeScaleFactor has a mangled JVM name).
package androidx.compose.ui.layout

import m1.Views
import m1.Wrapped

class ContentScaleW(override val real: ContentScale) : f_2, ContentScale by real, Wrapped {
    override fun equals(other: Any?) = other === this || real == Views.real(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(scale: ContentScale): f_2 = scale as? f_2 ?: Views.cached(scale) { ContentScaleW(it) }
    }
}
