// Forwarder: the measure-time types of androidx.compose.ui.layout under their obfuscated names, as the
// decompiled measure policy (ui.detail.ConstraintMeasurePolicy) sees them: s_2 IntrinsicMeasureScope,
// u0_2 MeasureScope, p0_2 Measurable, s0_2 MeasureResult, each with the `by real` view of the runtime's
// object; q0_2 is MeasurePolicy's default intrinsics, t0_2 MeasureScope's layout$default. Kotlin,
// because these interfaces have mangled members.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import m1.Views
import m1.Wrapped

interface s_2 : IntrinsicMeasureScope {
    companion object {
        @JvmStatic fun wrap(scope: IntrinsicMeasureScope): s_2 =
            scope as? s_2 ?: if (scope is MeasureScope) u0_2.wrap(scope) else W(scope)
    }

    class W(override val real: IntrinsicMeasureScope) : s_2, IntrinsicMeasureScope by real, Wrapped
}

interface u0_2 : MeasureScope, s_2 {
    companion object {
        @JvmStatic fun wrap(scope: MeasureScope): u0_2 = scope as? u0_2 ?: W(scope)
    }

    class W(override val real: MeasureScope) : u0_2, MeasureScope by real, Wrapped
}

interface p0_2 : Measurable

interface s0_2 : MeasureResult {
    companion object {
        @JvmStatic fun wrap(result: MeasureResult): s0_2 = result as? s0_2 ?: W(result)
    }

    class W(override val real: MeasureResult) : s0_2, MeasureResult by real, Wrapped
}

/** MeasurePolicy$DefaultImpls: a maxIntrinsicHeight, b maxIntrinsicWidth, c minIntrinsicHeight, d minIntrinsicWidth. */
object q0_2 {
    @JvmStatic fun a(policy: r0_2, scope: s_2, measurables: List<*>, width: Int) = with(Defaults(policy)) { real(scope).maxIntrinsicHeight(list(measurables), width) }
    @JvmStatic fun b(policy: r0_2, scope: s_2, measurables: List<*>, height: Int) = with(Defaults(policy)) { real(scope).maxIntrinsicWidth(list(measurables), height) }
    @JvmStatic fun c(policy: r0_2, scope: s_2, measurables: List<*>, width: Int) = with(Defaults(policy)) { real(scope).minIntrinsicHeight(list(measurables), width) }
    @JvmStatic fun d(policy: r0_2, scope: s_2, measurables: List<*>, height: Int) = with(Defaults(policy)) { real(scope).minIntrinsicWidth(list(measurables), height) }

    private fun real(scope: s_2) = Views.real(scope) as IntrinsicMeasureScope
    @Suppress("UNCHECKED_CAST")
    private fun list(measurables: List<*>) = measurables as List<IntrinsicMeasurable>

    /** MeasurePolicy's own intrinsics, measured through the policy's measure. */
    private class Defaults(val policy: r0_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
            with(policy) { measure(measurables, constraints) }
    }
}

/** MeasureScope$DefaultImpls: q = layout$default (mask bit 4: no alignment lines). */
object t0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?, placementBlock: Any,
          mask: Int, marker: Any?): s0_2 {
        val block = placementBlock as Function1<Any?, Any?>
        val real = Views.real(scope) as MeasureScope
        val lines = if (mask and 4 != 0 || alignmentLines == null) emptyMap() else alignmentLines
        return s0_2.wrap(real.layout(width, height, lines) { block(t1_2.a_2(this)) })
    }
}
