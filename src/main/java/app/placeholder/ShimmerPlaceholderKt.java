/*
 * Fills the modifier's area with a shimmer. The colors list, or DefaultColorsKt.defaultColors()
 * when omitted, goes to CompositeShimmer. CompositeShimmer also receives ShimmerContent, a
 * three-argument lambda that takes a t1_2 and emits i2_2.a with the modifier combined with that
 * value. The $changed and $default masks decide whether colors default, whether the modifier is
 * re-checked and whether the whole call is skipped. A Restart object re-invokes the function with
 * the resolved colors.
 */
package app.placeholder;

import androidx.compose.foundation.layout.i2_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.t1_2;

import colors.DefaultColorsKt;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.g4_2;
import m1.j_2;
import m1.o_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import shimmer.CompositeShimmerKt;

import x1.c_2;

import xx.p_2;
import xx.q_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class ShimmerPlaceholderKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ShimmerPlaceholder(@m_2 List<e2_2> colors, @l_2 e_2 modifier, @m_2 w_2 composer, int $changed, int $default) {
        l0_2.p(modifier, "modifier");
        w_2 composer2 = composer.n(-929505597);
        int colorsDefault = $default & 1;
        int $dirty;
        // Omitted colors put 2 in their slot (mask 0xe). Bit 0 of $default marks the colors as
        // omitted and bit 1 marks the modifier.
        if (colorsDefault != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // This check runs only when the caller left the modifier slot 0x70 empty.
            // ClipContentPlaceholder passes 48, and 48 & 0x70 is 0x30, so i0 is never called for
            // its modifier.
            $dirty |= composer2.i0(modifier) ? 32 : 16;
        }
        // Skipping requires omitted colors, because supplied colors get no change bits. Traced
        // from ClipContentPlaceholder: 48 | 2 is 50, and 50 & 0x5b is 18, so composer2.o() alone
        // decides.
        if (colorsDefault == 1 && ($dirty & 0x5b) == 18 && composer2.o()) {
            composer2.W();
        } else {
            composer2.O();
            // When Restart has set bit 0 and b0() is false, the incoming colors are kept; these
            // are already resolved. Otherwise, omitted colors are replaced by the defaults.
            if (($changed & 1) != 0 && !composer2.b0()) {
                composer2.W();
                if (colorsDefault != 0) {
                    // Clearing 0xe drops the colors slot once their value is fixed.
                    $dirty &= ~0xe;
                }
            } else if (colorsDefault != 0) {
                colors = DefaultColorsKt.defaultColors();
                $dirty &= ~0xe;
            }
            composer2.E();
            if (z_2.Y()) {
                z_2.o0(-929505597, $dirty, -1,
                        "com.gallalio.android.presentation.widget.placeholder.ShimmerPlaceholder (ShimmerPlaceholder.kt:14)");
            }
            final class ShimmerContent extends n0_2 implements q_2 {
                public ShimmerContent() {
                    super(3);
                }

                @Override
                public Object V(Object p0, Object p1, Object p2) {
                    b((t1_2) p0, (w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void b(@l_2 t1_2 it, @m_2 w_2 composer3, int changed) {
                    l0_2.p(it, "it");
                    // The lambda's argument uses the same slot scheme: the slot gets 4 or 2 from
                    // composer3.i0(it), and the body is skipped only when changed & 0x5b is 18 and
                    // o() holds.
                    if ((changed & 0xe) == 0) {
                        changed |= composer3.i0(it) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer3.o()) {
                        composer3.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(857198250, changed, -1,
                                    "com.gallalio.android.presentation.widget.placeholder.ShimmerPlaceholder.<anonymous> (ShimmerPlaceholder.kt:15)");
                        }
                        // Fills the modifier's area with the shimmer brush
                        i2_2.a(androidx.compose.foundation.m_2.b(modifier, it, null, 0.0F, 6, null), composer3, 0);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
            }
            // The key 857198250 given to c_2.b matches the one in ShimmerContent's z_2.o0 call. 56
            // and 0 are the change and default masks for CompositeShimmer.
            CompositeShimmerKt.CompositeShimmer(colors, (q_2) c_2.b(composer2, 857198250, true, new ShimmerContent()), composer2, 56, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // colors is captured after the defaulting step, so a restart passes the resolved list
            // while $default still marks it as omitted.
            List restartColors = colors;
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void b(@m_2 w_2 composer3, int changed) {
                    ShimmerPlaceholderKt.ShimmerPlaceholder(restartColors, modifier, composer3, u3_2.b($changed | 1), $default);
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    b((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
