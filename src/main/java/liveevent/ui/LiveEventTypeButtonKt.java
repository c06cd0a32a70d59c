/*
 * Renders a full-width clickable button whose body is a row holding a play-arrow icon and the
 * given text, and calls onItemClick when pressed. LiveEventTypeButton checks both arguments
 * against the change bits and skips the body when nothing changed. Otherwise it builds colors,
 * padding, modifier and shape, then hands them, a remembered click handler and the ButtonContent
 * lambda to the button call. ButtonContent emits the row node and its two children. On both paths
 * a Restart object is registered so the function can run again with the same arguments.
 */
package liveevent.ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.p1_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.z1_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import c1.f0_2;
import c1.g0_2;
import c1.s5_2;

import c2.c_2;

import e3.b0_2;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import u0.n_2;

import unnamed.CompositeKeyHashSetter;
import unnamed.SkippableContent;

import v2.g_2;

import xx.p_2;
import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nLiveEventTypeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LiveEventTypeButton.kt\ncom/rcn/android/presentation/live_event/base_component/LiveEventTypeButtonKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,62:1\n470#2:63\n154#3:64\n154#3:65\n154#3:66\n1115#4,6:67\n*S KotlinDebug\n*F\n+ 1 LiveEventTypeButton.kt\ncom/rcn/android/presentation/live_event/base_component/LiveEventTypeButtonKt\n*L\n36#1:63\n37#1:64\n38#1:65\n39#1:66\n35#1:67,6\n*E\n"})
public final class LiveEventTypeButtonKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveEventTypeButton(@l_2 final xx.a_2<r2_2> onItemClick, @l_2 final String text, @m_2 w_2 composer, final int changed) {
        int dirty;
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(text, "text");
        w_2 startedComposer = composer.n(1798342498);
        // Bits 1 to 3 of changed (mask 14) describe onItemClick; when they are zero, N decides,
        // giving 4 if it reports a change and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.N(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) do the same for text, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.i0(text) ? 32 : 16;
        }
        // Mask 91 keeps the low bit and both argument fields; for example, changed = 0 with both
        // arguments unchanged gives dirty = 2 | 16 = 18, so the body is skipped when o() is also
        // true, while a set low bit or any changed argument forces a rebuild.
        if ((dirty & 91) == 18 && startedComposer.o()) {
            startedComposer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1798342498, dirty, -1, "com.gallalio.android.presentation.live_event.base_component.LiveEventTypeButton (LiveEventTypeButton.kt:31)");
            }
            // Enabled and disabled backgrounds are parsed from the same hex string, so the color
            // does not differ between those states.
            long backgroundColor = g2_2.b(Color.parseColor("#05AAB8"));
            final long disabledBackgroundColor = g2_2.b(Color.parseColor("#05AAB8"));
            // Mask 10 marks the second and fourth color arguments, the two 0L values, as
            // defaulted.
            final f0_2 colors = g0_2.a.a(backgroundColor, 0L, disabledBackgroundColor, 0L, startedComposer, g0_2.m << 12, 10);
            float paddingValue = i_2.o(1);
            final p1_2 contentPadding = new p1_2(paddingValue, paddingValue, paddingValue, paddingValue);
            // Read inside out: a call taking 10 (mask 13 defaults its other three values), one
            // with mask 1 and no explicit value, one taking 45, and an outer one taking 16 (mask
            // 2).
            e_2 modifier = l1_2.m(f2_2.i(f2_2.h(l1_2.o(e_2.c0, 0.0f, 10, 0.0f, 0.0f, 13, null), 0.0f, 1, null), i_2.o(45)), i_2.o(16), 0.0f, 2, null);
            n_2 shape = u0.o_2.h(5);
            startedComposer.K(839321776);
            boolean clickChanged = startedComposer.N(onItemClick);
            Object remembered = startedComposer.L();
            // A new ClickHandler is built and stored only when onItemClick changed or the slot
            // read back equals w_2.a.b; otherwise the stored handler is reused, so an unchanged
            // callback keeps the same handler object across recompositions.
            if (clickChanged || remembered == w_2.a.b) {
                final class ClickHandler extends n0_2 implements xx.a_2<r2_2> {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public r2_2 l() {
                        invoke();
                        return r2_2.a;
                    }

                    /**
                     * Forwards each click to the onItemClick captured when this handler was built.
                     */
                    public final void invoke() {
                        onItemClick.l();
                    }
                }
                remembered = new ClickHandler();
                startedComposer.B(remembered);
            }
            startedComposer.g0();

            final class ButtonContent extends n0_2 implements q_2<z1_2, w_2, Integer, r2_2> {
                ButtonContent() {
                    super(3);
                }

                @Override
                public r2_2 V(z1_2 buttonScope, w_2 contentComposer, Integer flags) {
                    invoke(buttonScope, contentComposer, flags.intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 z1_2 buttonScope, @m_2 w_2 contentComposer, int changedFlags) {
                    l0_2.p(buttonScope, "$this$Button");
                    // Mask 81 keeps the low bit and the flag bits; flags of 16 give 16 & 81 = 16,
                    // which, with o() true, skips the content, and any other value redraws it.
                    if ((changedFlags & 81) == 16 && contentComposer.o()) {
                        contentComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(1805150578, changedFlags, -1, "com.gallalio.android.presentation.live_event.base_component.LiveEventTypeButton.<anonymous> (LiveEventTypeButton.kt:41)");
                        }
                        e_2 rowModifier = f2_2.h(e_2.c0, 0.0f, 1, null);
                        c_2.c_3 verticalAlignment = c_2.a_2.l;
                        final String label = text;
                        contentComposer.K(693286680);
                        r0_2 measurePolicy = x1_2.d(androidx.compose.foundation.layout.i_2.b, verticalAlignment, contentComposer, 48);
                        contentComposer.K(-1323940314);
                        // The key hash and local map are read before the node exists so they can
                        // be written onto it once it is created or reused.
                        int compositeKeyHash = m1.q_2.j(contentComposer, 0);
                        i0_2 localMap = contentComposer.z();
                        h_2.a_2 nodeCompanion = h_2.d0;
                        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
                        q_2<i4_2<h_2>, w_2, Integer, r2_2> skippableUpdate = d0_2.g(rowModifier);
                        // When q() is not an f_2, m1.q_2.n() is called before any node work.
                        if (!(contentComposer.q() instanceof f_2)) {
                            m1.q_2.n();
                        }
                        contentComposer.Q();
                        // k() selects between creating a fresh node from nodeFactory and calling
                        // A(); the same flag forces the key-hash write below.
                        if (contentComposer.k()) {
                            contentComposer.S(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        a6_2.j(contentComposer, measurePolicy, h_2.a_2.g_4);
                        a6_2.j(contentComposer, localMap, h_2.a_2.f_4);
                        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
                        // The hash is written only on the k() path or when the stored value
                        // differs from compositeKeyHash, so an unchanged hash causes no write.
                        if (contentComposer.k() || !l0_2.g(contentComposer.L(), Integer.valueOf(compositeKeyHash))) {
                            CompositeKeyHashSetter.set(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        SkippableContent.invoke(0, skippableUpdate, new i4_2<>(contentComposer), contentComposer, 2058660585);
                        a2_2 rowScope = a2_2.a;
                        // Draws the play-arrow drawable at size 35, ahead of the label.
                        m1_2.b(g_2.d(com.gallalio.android.R.drawable.ic_baseline_play_arrow_24, contentComposer, 6), null, f2_2.w(e_2.c0, i_2.o(35)), null, null, 0.0f, null, contentComposer, 440, 120);
                        // The label gets an offset of 5 on one side (mask 14 defaults the rest), a
                        // factor of 1.0 through rowScope, size 17 and the gotham_pro_regular font
                        // resource.
                        s5_2.b(label, y1_2.a(rowScope, l1_2.o(e_2.c0, i_2.o(5), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null), e2_2.l(), o3.d0_2.m(17), null, null, b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 1, 0, null, null, contentComposer, 1576320, 3072, 122800);
                        if (c1.q_2.a(contentComposer)) {
                            z_2.n0();
                        }
                    }
                }
            }
            // The content lambda is wrapped under key 1805150578, the same key traced inside
            // ButtonContent; the remembered handler, not onItemClick itself, becomes the click
            // action.
            c1.i0_2.a((xx.a_2) remembered, modifier, false, null, null, shape, null, colors, contentPadding, (q_2) x1.c_2.b(startedComposer, 1805150578, true, new ButtonContent()), startedComposer, 905969712, 92);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // With a null scope nothing is registered; otherwise Restart calls this function again
        // with the same onItemClick and text, and with changed plus its low bit passed through
        // u3_2.b.
        g4_2 scope = startedComposer.r();
        if (scope != null) {
            final class Restart extends n0_2 implements p_2<w_2, Integer, r2_2> {
                Restart() {
                    super(2);
                }

                @Override
                public r2_2 i0(w_2 restartComposer, Integer flags) {
                    invoke(restartComposer, flags.intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 restartComposer, int flags) {
                    LiveEventTypeButtonKt.LiveEventTypeButton(onItemClick, text, restartComposer, u3_2.b(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }
}
