// Forwarder: androidx.compose.foundation.layout.p1_2 is androidx.compose.foundation.layout.PaddingValuesImpl under its
// obfuscated name: PaddingValues(start, top, end, bottom) in dp, built by the code with `new p1_2(...)` (the real
// constructor is private). It is the real PaddingValues(...) value (m1.Views.real) and a PaddingValues itself.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import m1.Views
import m1.Wrapped

class p1_2 private constructor(override val real: PaddingValues) : n1_2, PaddingValues by real, Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other === this || real == Views.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
