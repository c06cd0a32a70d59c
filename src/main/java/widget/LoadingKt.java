/*
 * Renders loading indicators through Compose: LoadingView and CustomLoading each emit one column
 * layout node with top arrangement and end alignment, holding either a t3_2.b child or a
 * SpinningProgressIndicator whose arguments are all defaulted, while LoadingIndicator forwards
 * only a modifier to SpinningProgressIndicator. SpinningProgressIndicator resolves its defaults
 * from the $changed1 bits and the two color fields, then starts an endless animation. It also
 * caches a draw lambda that paints a full ring of segments and then a run of tinted segments whose
 * start follows the animated value. Each composable fills $dirty from $changed, skips when nothing
 * reads as changed, and registers a restart lambda carrying its current arguments.
 */
package widget;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.q2_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import c1.t3_2;

import f2.g_2;
import f2.n_2;

import iy.u_2;

import k0.a1_2;
import k0.b1_2;
import k0.n1_2;
import k0.o0_2;
import k0.x1_2;
import k0.z0_2;

import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.p5_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import n.g0_2;

import xx.l_2;
import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nLoading.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Loading.kt\ncom/example/android/presentation/widget/LoadingKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,165:1\n77#2,2:166\n79#2:196\n83#2:201\n77#2,2:202\n79#2:232\n83#2:237\n78#3,11:168\n91#3:200\n78#3,11:204\n91#3:236\n456#4,8:179\n464#4,3:193\n467#4,3:197\n456#4,8:215\n464#4,3:229\n467#4,3:233\n3703#5,6:187\n3703#5,6:223\n164#6:238\n1115#7,6:239\n81#8:245\n*S KotlinDebug\n*F\n+ 1 Loading.kt\ncom/example/android/presentation/widget/LoadingKt\n*L\n30#1:166,2\n30#1:196\n30#1:201\n43#1:202,2\n43#1:232\n43#1:237\n30#1:168,11\n30#1:200\n43#1:204,11\n43#1:236\n30#1:179,8\n30#1:193,3\n30#1:197,3\n43#1:215,8\n43#1:229,3\n43#1:233,3\n30#1:187,6\n43#1:223,6\n79#1:238\n83#1:239,6\n68#1:245\n*E\n")
public final class LoadingKt {
    /**
     * Default for indicatorColor in SpinningProgressIndicator when bit 8 of $changed1 is set; in
     * the draw lambda it colors the full ring of base segments, and getIndicatorColor returns it.
     */
    public static final long indicatorColor = g2_2.d(4285887861L);
    /**
     * Default for trackColor when bit 16 of $changed1 is set; in the draw lambda it becomes the
     * color of the moving active segments, not of the ring.
     */
    public static final long trackColor = g2_2.d(4293848814L);

    /**
     * Shows a SpinningProgressIndicator with all seven arguments defaulted, inside a column built
     * from the given modifier; when bit 1 of $default is set, the modifier is replaced with
     * e_2.c0.
     */
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void CustomLoading(
            @m_2
            androidx.compose.ui.e_2 modifier2,
            @m_2
            w_2 composer,
            final int $changed,
            final int $default) {
        // Bits 1 to 3 of $dirty describe the modifier: 2 for unchanged, 4 for changed, 6 when the
        // default is used; bit 0, which the restart lambda sets, keeps the call from skipping.
        int $dirty = $changed;
        w_2 composer2 = composer.n(-928125613);
        int i = $default & 1;
        androidx.compose.ui.e_2 modifier3;
        if (i != 0) {
            $dirty = $changed | 6;
            modifier3 = modifier2;
        } else if (($changed & 14) == 0) {
            modifier3 = modifier2;
            // Only when the caller left the modifier field at 0 is the composer asked through i0;
            // it yields 4 if the value differs from the stored one, else 2.
            $dirty = $changed | (composer2.i0(modifier2) ? 4 : 2);
        } else {
            modifier3 = modifier2;
        }
        // 11 keeps bits 0, 1 and 3, so a skip needs the field to read 2 or 6 with no forced bit.
        // For example, $dirty 2 gives 2 & 11 = 2 and may skip if composer2.o() agrees, while 4
        // gives 0 and always recomposes.
        if (($dirty & 11) == 2 && composer2.o()) {
            composer2.W();
        } else {
            // The default is applied only after the skip test, so a skipped call leaves modifier3
            // as passed.
            if (i != 0) {
                modifier3 = androidx.compose.ui.e_2.c0;
            }
            if (z_2.Y()) {
                z_2.o0(-928125613, $dirty, -1, "com.example.android.presentation.widget.CustomLoading (Loading.kt:41)");
            }
            androidx.compose.ui.e_2 modifier4 = f2_2.f(modifier3, 0.0F, 1, null);
            i_2.f_2 top = i_2.f;
            c2.c_2.b_2 end = c2.c_2.a_2.o;
            composer2.K(-483455358);
            r0_2 maybeCache = v_2.b(top, end, composer2, 54);
            composer2.K(-1323940314);
            int $changed$iv = q_2.j(composer2, 0);
            i0_2 localMap = composer2.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            xx.a_2<h_2> factory$iv = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materialize$iv = d0_2.g(modifier4);
            // The applier must be an m1.f_2; otherwise q_2.n() is called before the node is
            // started.
            if (!(composer2.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer2.Q();
            // Creation from factory$iv happens only while composer2.k() is true; otherwise A() is
            // called and the existing node is kept.
            if (composer2.k()) {
                composer2.S(factory$iv);
            } else {
                composer2.A();
            }
            // Measure policy and locals are written on every pass, but the composite key hash is
            // written only on insert or when it differs from what composer2.L() returns.
            a6_2.j(composer2, maybeCache, h_2.a_2.g_4);
            a6_2.j(composer2, localMap, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> materializedSetter$iv = h_2.a_2.j;
            if (composer2.k() || !l0_2.g(composer2.L(), $changed$iv)) {
                unnamed.CompositeKeyHashUpdater.update($changed$iv, composer2, $changed$iv, materializedSetter$iv);
            }
            unnamed.SkippableMaterializer.invoke(0, materialize$iv, new i4_2<>(composer2), composer2, 2058660585);
            y_2 columnScope = y_2.a;
            // The zero and null arguments are never used, because $changed1 127 sets all seven
            // default bits (1 through 64) and each one is replaced inside
            // SpinningProgressIndicator.
            SpinningProgressIndicator(null, 0, 0, 0L, 0L, null, 0, composer2, 0, 127);
            if (c1.q_2.a(composer2)) {
                z_2.n0();
            }
        }
        // When r() returns a scope, the lambda registered below calls CustomLoading again with the
        // same modifier and $default and with bit 0 of $changed set, so that run cannot skip.
        g4_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // A final copy is needed because modifier3 is reassigned, and a local class may
            // capture only effectively final locals.
            final androidx.compose.ui.e_2 modifier5 = modifier3;
            final class CustomLoadingKt$CustomLoading$1 extends n0_2
                    implements p_2 {
                CustomLoadingKt$CustomLoading$1() {
                    super(2);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int changed) {
                    LoadingKt.CustomLoading(modifier5, composer, u3_2.b($changed | 1), $default);
                }
            }

            endRestartGroup.a(new CustomLoadingKt$CustomLoading$1());
        }
    }

    /**
     * Builds the same column node as CustomLoading, but its one child is t3_2.b, which gets the
     * color e2_2.i() and a modifier aligned with the column's own end alignment.
     */
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void LoadingView(
            @m_2
            androidx.compose.ui.e_2 modifier,
            @m_2
            w_2 composer,
            final int $changed,
            int $default) {
        int $dirty;
        w_2 composer2 = composer.n(-699760951);
        int i = $default & 1;
        if (i != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer2.i0(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composer2.o()) {
            composer2.W();
        } else {
            // Here the parameter itself is overwritten, so the restart lambda captures the
            // defaulted modifier while $default still carries bit 1.
            if (i != 0) {
                modifier = androidx.compose.ui.e_2.c0;
            }
            if (z_2.Y()) {
                z_2.o0(-699760951, $dirty, -1, "com.example.android.presentation.widget.LoadingView (Loading.kt:28)");
            }
            androidx.compose.ui.e_2 modifier4 = f2_2.f(modifier, 0.0F, 1, null);
            i_2.f_2 top = i_2.f;
            c2.c_2.b_2 end = c2.c_2.a_2.o;
            composer2.K(-483455358);
            r0_2 maybeCache = v_2.b(top, end, composer2, 54);
            composer2.K(-1323940314);
            int $changed$iv = q_2.j(composer2, 0);
            i0_2 localMap = composer2.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            xx.a_2<h_2> factory$iv = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materialize$iv = d0_2.g(modifier4);
            if (!(composer2.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer2.Q();
            if (composer2.k()) {
                composer2.S(factory$iv);
            } else {
                composer2.A();
            }
            a6_2.j(composer2, maybeCache, h_2.a_2.g_4);
            a6_2.j(composer2, localMap, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> materializedSetter$iv = h_2.a_2.j;
            if (composer2.k() || !l0_2.g(composer2.L(), $changed$iv)) {
                unnamed.CompositeKeyHashUpdater.update($changed$iv, composer2, $changed$iv, materializedSetter$iv);
            }
            unnamed.SkippableMaterializer.invoke(0, materialize$iv, new i4_2<>(composer2), composer2, 2058660585);
            x_2 columnScope = y_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            // The end alignment is used twice, once in f2_2.J and once in columnScope.c, so the
            // child follows the same side as the column.
            androidx.compose.ui.e_2 modifier5 = columnScope.c(f2_2.J(companion, end, false, 2, null), end);
            t3_2.b(modifier5, e2_2.i(), 0.0F, 0L, 0, composer2, 48, 28);
            if (c1.q_2.a(composer2)) {
                z_2.n0();
            }
        }
        // The restart lambda repeats the call with modifier_22, the same $default and bit 0 of
        // $changed set.
        g4_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier_22 = modifier;
            final class LoadingKt$LoadingView$1 extends n0_2 implements p_2 {
                LoadingKt$LoadingView$1() {
                    super(2);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int changed) {
                    LoadingKt.LoadingView(modifier_22, composer, u3_2.b($changed | 1), $default);
                }
            }

            endRestartGroup.a(new LoadingKt$LoadingView$1());
        }
    }

    // The spinning indicator with its own look, placed by the caller's modifier; bit 1 of $default
    // leaves the modifier out. Callers hand in the real composer.
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void LoadingIndicator(@m_2 androidx.compose.ui.e_2 modifier,
            @m_2 androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // $changed & 14 passes on only the modifier's field, and | 126 marks the other six
        // arguments as defaulted, so the zeros and null here are all replaced. For example,
        // $default 0 gives 126 and the given modifier is used, while $default 1 gives 127.
        SpinningProgressIndicator(modifier, 0, 0, 0L, 0L, null, 0, w_2.wrap(composer), $changed & 14,
                ($default & 1) | 126);
    }

    /**
     * Each argument owns a 3-bit field in $dirty and a default bit in $changed1. The restart
     * lambda passes $changed1 unchanged, so defaulted arguments are resolved again on every run.
     */
    @o_2(applier = "androidx.compose.ui.UiComposable")
    @j_2
    public static final void SpinningProgressIndicator(
            @m_2
            androidx.compose.ui.e_2 modifier,
            @g0_2(from = 4L, to = 12L) int segments,
            int activeSegments,
            long indicatorColor,
            long trackColor,
            @m_2 SegmentShape segmentShape,
            int rotationDurationMs,
            @m_2
            w_2 composer,
            final int $changed,
            final int $changed1) {
        // Fields in $dirty: modifier 14, segments 112, activeSegments 896, indicatorColor 7168,
        // trackColor 57344, segmentShape 458752, rotationDurationMs 3670016. Within each field the
        // lowest value means unchanged and the next means changed, so segments, for example, gets
        // 16 or 32.
        int $dirty = $changed;
        w_2 composer2 = composer.n(-1048846253);
        int defaultModifier = $changed1 & 1;
        androidx.compose.ui.e_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | (composer2.i0(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        // A defaulted argument gets both low bits of its field, 48 for segments, which is the same
        // pattern as the 6 used for the modifier.
        int defaultSegments = $changed1 & 2;
        if (defaultSegments != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.f(segments) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // activeSegments is checked through f only when its default bit 4 is clear; when it is
            // defaulted it is marked 128 here, and its field is cleared later because its value
            // then comes from segments.
            $dirty |= ($changed1 & 4) == 0 && composer2.f(activeSegments) ? 256 : 128;
        }
        int defaultIndicatorColor = $changed1 & 8;
        if (defaultIndicatorColor != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer2.g(indicatorColor) ? 2048 : 1024;
        }
        int defaultTrackColor = $changed1 & 16;
        if (defaultTrackColor != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer2.g(trackColor) ? 16384 : 8192;
        }
        int defaultSegmentShape = $changed1 & 32;
        if (defaultSegmentShape != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composer2.i0(segmentShape) ? 131072 : 65536;
        }
        int defaultRotationDuration = $changed1 & 64;
        if (defaultRotationDuration != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composer2.f(rotationDurationMs) ? 1048576 : 524288;
        }
        SegmentShape segmentShape2;
        // 599186 is the unchanged bit of all seven fields, and 2995931 adds bit 0 and each field's
        // top bit. A skip therefore needs every field at 2 or 6, no changed bit and no forced
        // restart.
        if (($dirty & 2995931) == 599186 && composer2.o()) {
            composer2.W();
            segmentShape2 = segmentShape;
        } else {
            composer2.O();
            // When bit 0 of $changed is set and b0() is false, the arguments are kept as passed
            // and none of the defaults below are filled in; only the activeSegments field is
            // cleared if that argument was defaulted.
            if (($changed & 1) != 0 && !composer2.b0()) {
                composer2.W();
                if (($changed1 & 4) != 0) {
                    $dirty &= -897;
                }
                segmentShape2 = segmentShape;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = androidx.compose.ui.e_2.c0;
                }
                // segments is resolved before activeSegments so that the derived half uses the
                // final count: with both defaulted, 12 gives 6; with segments 8 passed, it gives
                // 4.
                if (defaultSegments != 0) {
                    segments = 12;
                }
                if (($changed1 & 4) != 0) {
                    activeSegments = segments / 2;
                    // -897 equals ~896, which clears the whole activeSegments field since its
                    // value is now derived rather than passed.
                    $dirty &= -897;
                }
                if (defaultIndicatorColor != 0) {
                    indicatorColor = LoadingKt.indicatorColor;
                }
                if (defaultTrackColor != 0) {
                    trackColor = LoadingKt.trackColor;
                }
                if (defaultSegmentShape != 0) {
                    segmentShape2 = SegmentShape.RoundedRect;
                } else {
                    segmentShape2 = segmentShape;
                }
                if (defaultRotationDuration != 0) {
                    rotationDurationMs = 1000;
                }
            }
            composer2.E();
            if (z_2.Y()) {
                z_2.o0(-1048846253, $dirty, -1,
                        "com.example.android.presentation.widget.SpinningProgressIndicator (Loading.kt:59)");
            }
            // visibleActive is u_2.I applied to activeSegments, 1 and segments; the second draw
            // loop makes visibleActive + 1 passes, for indexes 0 through visibleActive.
            int visibleActive = u_2.I(activeSegments, 1, segments);
            float segmentCount = segments;
            // Float degrees per segment: 12 segments give 30 and 7 give about 51.43, while the
            // integer step in the draw lambda gives 51 for 7.
            float segmentArc = 360.0F / segmentCount;
            // Animates from 0 to the segment count once per rotationDurationMs, restarting forever
            p5_2 rotation$delegate = b1_2.a(b1_2.e(null, composer2, 0, 1), 0.0F, segmentCount,
                    k0.m_2.f(k0.m_2.q(rotationDurationMs, 0, o0_2.e(), 2, null), n1_2.Restart, 0L, 4, null), null,
                    composer2, a1_2.f | 0x30 | z0_2.d << 9, 8);
            float size = o3.i_2.o((float) 48.0);
            androidx.compose.ui.e_2 modifier3 = f2_2.w(q2_2.a(modifier2), size);
            // The draw lambda is kept in the slot read by L(). It is rebuilt only when a captured
            // input reports a change or the slot still holds the w_2.a_2.b marker, as on the first
            // composition.
            composer2.K(-2101972556);
            boolean changed = composer2.f(segments) | composer2.i0(segmentShape2) | composer2.g(indicatorColor)
                    | composer2.f(visibleActive) | composer2.i0(rotation$delegate) | composer2.d(segmentArc);
            // trackColor2 and activeSegments2 are effectively final copies that the local class
            // can capture, since trackColor and activeSegments are reassigned in this method.
            long trackColor2 = trackColor;
            boolean changed2 = changed | composer2.g(trackColor2);
            int activeSegments2 = activeSegments;
            boolean changed3 = changed2 | composer2.f(activeSegments2);
            Object remembered = composer2.L();
            cached: {
                if (!changed3) {
                    if (remembered != w_2.a_2.b) {
                        break cached;
                    }
                }
                // More effectively final copies for the draw class, because segments,
                // segmentShape2 and indicatorColor may be reassigned above.
                int segmentsCount = segments;
                SegmentShape shape = segmentShape2;
                long indicatorColor2 = indicatorColor;
                // The draw callback keeps no state between calls; it reads the rotation state
                // through readAngle each time it runs, so new animation values need no rebuild of
                // the lambda.
                @r1_2("SMAP\nLoading.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Loading.kt\ncom/example/android/presentation/widget/LoadingKt$SpinningProgressIndicator$1$1\n+ 2 DrawScope.kt\nandroidx/compose/ui/graphics/drawscope/DrawScopeKt\n*L\n1#1,165:1\n137#2,5:166\n262#2,11:171\n137#2,5:182\n262#2,11:187\n*S KotlinDebug\n*F\n+ 1 Loading.kt\ncom/example/android/presentation/widget/LoadingKt$SpinningProgressIndicator$1$1\n*L\n111#1:166,5\n111#1:171,11\n132#1:182,5\n132#1:187,11\n*E\n")
                final class LoadingKt$SpinningProgressIndicator$1$1 extends n0_2 implements l_2 {
                    LoadingKt$SpinningProgressIndicator$1$1() {
                        super(1);
                    }

                    public final void invoke(@k10.l_2 h2.i_2 $this$Canvas) {
                        l0_2.p($this$Canvas, "$this$Canvas");
                        // minSide ends as the smaller of the two size components, so the segments
                        // fit a square; for a 200 by 100 canvas, minSide is 100.
                        float minSide = f2.m_2.t($this$Canvas.b());
                        float height = f2.m_2.m($this$Canvas.b());
                        if (height < minSide) {
                            minSide = height;
                        }
                        // With minSide 100 and 12 segments: length 30, width about 8.33, and
                        // corner radius half the smaller of the two, about 4.17.
                        float segmentLength = 0.3F * minSide;
                        float segmentWidth = minSide / segmentsCount;
                        float two = 2;
                        float cornerRadius = (segmentLength > segmentWidth ? segmentWidth : segmentLength) / two;
                        // Only the larger dimension adds half its surplus as an offset; for 200 by
                        // 100, offsetX is 50, and the vertical surplus is negative and dropped.
                        float horizontalExtra = f2.m_2.t($this$Canvas.b()) - f2.m_2.m($this$Canvas.b());
                        float offsetX = (horizontalExtra < 0.0F ? 0.0F : horizontalExtra) / two;
                        float verticalExtra = f2.m_2.m($this$Canvas.b()) - f2.m_2.t($this$Canvas.b());
                        // The segment ends at the far x edge of the square and sits centered
                        // across it: for the example, x = 50 + 100 - 30 = 120 and y = (100 - 8.33)
                        // / 2, about 45.83. Rotation about F() then places each copy.
                        long topLeft = g_2.a(offsetX + minSide - segmentLength,
                                (minSide - segmentWidth) / two + (verticalExtra < 0.0F ? 0.0F : verticalExtra) / two);
                        long segmentSize = n_2.a(segmentLength, segmentWidth);
                        // This is integer division: 12 segments give 30 and 7 give 51, while more
                        // than 360 segments give 0 and the check throws.
                        int step = 360 / segmentsCount;
                        if (step <= 0) {
                            throw new IllegalArgumentException(x1_2.a("Step must be positive, was: ", step, '.'));
                        }
                        // The loop below stops only when angle == lastAngle, so the value from
                        // ox.n_2.c must be reachable by adding step to 0.
                        int lastAngle = ox.n_2.c(0, 360, step);
                        // Full ring of segments in the base color
                        if (lastAngle >= 0) {
                            int angle = 0;
                            while (true) {
                                float rotation = angle;
                                SegmentShape currentShape = shape;
                                long color = indicatorColor2;
                                // Each segment's rotation is bracketed by e().y() and e().o(), and
                                // previousSize is written back with f afterwards; the second loop
                                // repeats the same pattern.
                                long pivot = $this$Canvas.F();
                                h2.f_2 drawContext = $this$Canvas.F1();
                                long previousSize = drawContext.b();
                                drawContext.e().y();
                                drawContext.d().g(rotation, pivot);
                                // Any shape other than RoundedRect is drawn with K as a plain
                                // rectangle without a corner radius.
                                if (currentShape == SegmentShape.RoundedRect) {
                                    h2.h_2.M($this$Canvas, color, topLeft, segmentSize, f2.b_2.a(cornerRadius, cornerRadius),
                                            null, 0.0F, null, 0, 240, null);
                                } else {
                                    h2.h_2.K($this$Canvas, color, topLeft, segmentSize, 0.0F, null, null, 0, 120, null);
                                }
                                drawContext.e().o();
                                drawContext.f(previousSize);
                                if (angle == lastAngle) {
                                    break;
                                }
                                angle += step;
                            }
                        }
                        // Active segments with rising alpha, starting at the animated rotation
                        if (visibleActive >= 0) {
                            int index = 0;
                            while (true) {
                                // The start follows the truncated animation value: at 4.7 with
                                // 30-degree arcs, index 2 sits at (4 + 2) * 30 = 180 degrees, so
                                // the run moves one whole segment at a time.
                                float rotation = ((int) LoadingKt.readAngle(rotation$delegate) + index) * segmentArc;
                                SegmentShape currentShape = shape;
                                long color = trackColor2;
                                int activeCount = activeSegments2;
                                long pivot = $this$Canvas.F();
                                h2.f_2 drawContext = $this$Canvas.F1();
                                long previousSize = drawContext.b();
                                drawContext.e().y();
                                drawContext.d().g(rotation, pivot);
                                // Alpha rises with index. RoundedRect uses index / activeCount, so
                                // 3 of 6 gives 0.5, while the other shape uses 0.2 + 0.15 * index,
                                // so index 2 gives 0.5; both pass through u_2.H with bounds 0 and
                                // 1.
                                if (currentShape == SegmentShape.RoundedRect) {
                                    h2.h_2.M($this$Canvas,
                                            e2_2.w(color, u_2.H(1.0F / activeCount * index, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14, null),
                                            topLeft, segmentSize, f2.b_2.a(cornerRadius, cornerRadius), null, 0.0F, null, 0, 240, null);
                                } else {
                                    h2.h_2.K($this$Canvas,
                                            e2_2.w(color, u_2.H(index * 0.15F + 0.2F, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14,
                                            null), topLeft, segmentSize, 0.0F, null, null, 0, 120, null);
                                }
                                drawContext.e().o();
                                drawContext.f(previousSize);
                                // return, not break, ends the whole draw after the last active
                                // segment.
                                if (index == visibleActive) {
                                    return;
                                }
                                index++;
                            }
                        }
                    }

                    @Override
                    public Object e(Object p1) {
                        invoke((h2.i_2) p1);
                        return r2_2.a;
                    }
                }
                // Stored with B so that later compositions reuse it until one of the checked
                // inputs changes.
                remembered = new LoadingKt$SpinningProgressIndicator$1$1();
                composer2.B(remembered);
            }
            l_2 onDraw = (l_2) remembered;
            composer2.g0();
            androidx.compose.foundation.d0_2.b(modifier3, onDraw, composer2, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
            // The copies flow back so that the restart lambda captures the same values the draw
            // used.
            activeSegments = activeSegments2;
            trackColor = trackColor2;
        }
        // The restart lambda passes every resolved value with bit 0 of $changed set; because
        // $changed1 is unchanged, defaulted arguments are replaced again.
        g4_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier4 = modifier2;
            final int segments3 = segments;
            final int activeSegments3 = activeSegments;
            final long indicatorColor3 = indicatorColor;
            final long trackColor3 = trackColor;
            final SegmentShape segmentShape3 = segmentShape2;
            final int rotationDurationMs3 = rotationDurationMs;
            final class LoadingKt$SpinningProgressIndicator$2 extends n0_2 implements p_2 {
                LoadingKt$SpinningProgressIndicator$2() {
                    super(2);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int changed) {
                    LoadingKt.SpinningProgressIndicator(modifier4, segments3, activeSegments3, indicatorColor3, trackColor3,
                            segmentShape3, rotationDurationMs3, composer, u3_2.b($changed | 1), $changed1);
                }
            }

            endRestartGroup.a(new LoadingKt$SpinningProgressIndicator$2());
        }
    }

    /**
     * Reads the state as a Number and converts it with floatValue, so any Number value works, not
     * only a Float.
     */
    public static final float readFloat(p5_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Untyped variant used by the draw lambda; a value that is not a Number fails the cast in
     * readFloat.
     */
    public static final float readAngle(p5_2 state) {
        return readFloat(state);
    }

    /**
     * Returns the default track color, the same value SpinningProgressIndicator uses when bit 16
     * of $changed1 is set.
     */
    public static final long getTrackColor() {
        return trackColor;
    }

    public static final long getIndicatorColor() {
        return indicatorColor;
    }
}
