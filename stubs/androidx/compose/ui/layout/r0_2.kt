// Forwarder: androidx.compose.ui.layout.r0_2 is MeasurePolicy under its obfuscated name. Real policies
// (Column/Row/Box) are handed out as their W view (r0_2.wrap); project classes that implement r0_2 in
// Java write a = measure and b..e = the intrinsics (b maxIntrinsicWidth, c minIntrinsicHeight,
// d minIntrinsicWidth, e maxIntrinsicHeight, matching q0_2), and the runtime reaches them through the
// real members below. Kotlin, because MeasurePolicy.measure has a mangled JVM name.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import m1.Views
import m1.Wrapped

interface r0_2 : MeasurePolicy {
    fun a(scope: u0_2, measurables: List<p0_2>, constraints: Long): s0_2 =
        s0_2.wrap(with(Views.real(this) as MeasurePolicy) { (scope as MeasureScope).measure(measurables, Constraints.packed(constraints)) })
    fun b(scope: s_2, measurables: List<*>, height: Int): Int = q0_2.b(this, scope, measurables, height)
    fun c(scope: s_2, measurables: List<*>, width: Int): Int = q0_2.c(this, scope, measurables, width)
    fun d(scope: s_2, measurables: List<*>, height: Int): Int = q0_2.d(this, scope, measurables, height)
    fun e(scope: s_2, measurables: List<*>, width: Int): Int = q0_2.a(this, scope, measurables, width)

    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        Views.real(a(u0_2.wrap(this), measurables as List<p0_2>, constraints.packed())) as MeasureResult

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) = b(s_2.wrap(this), measurables, height)
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) = c(s_2.wrap(this), measurables, width)
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) = d(s_2.wrap(this), measurables, height)
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) = e(s_2.wrap(this), measurables, width)

    companion object {
        @JvmStatic fun wrap(policy: MeasurePolicy?): r0_2? = if (policy == null) null else policy as? r0_2 ?: Views.cached(policy) { W(it) }
    }

    /** The view of a real policy: every member hands on to it. */
    class W(override val real: MeasurePolicy) : r0_2, Wrapped {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) = with(real) { measure(measurables, constraints) }
        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) = with(real) { maxIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) = with(real) { minIntrinsicHeight(measurables, width) }
        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) = with(real) { minIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) = with(real) { maxIntrinsicHeight(measurables, width) }
        override fun equals(other: Any?) = other === this || real == Views.real(other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

/** The packed long the decompiled measure code passes on (Constraints is a value class over it). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun Constraints.packed(): Long = value

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun Constraints.Companion.packed(value: Long): Constraints = Constraints(value)
