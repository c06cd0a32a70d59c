/*
 * Draws a row of boxes for a verification code, plus a text helper with optional styling
 * arguments. CodeInputDecoration lays out a row with codeLength slots, and each slot shows one
 * character of code through CodeEntry. CodeEntry sizes its box from rememberIsMobileDevice and
 * draws one text inside it. VerificationBaseText passes its styling straight to a single s5_2.b
 * call. Each of the three packs per-parameter change bits into dirty, skips its body when those
 * bits match and composer.o() holds, and hands the scope from composer.r() a lambda that calls it
 * again with the same arguments.
 */
package app.user.components;

import android.graphics.Color;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.m_2;
import androidx.compose.ui.draw.h_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;
import e3.q0_2;

import app.ui.helpers.UiExtensionsKt;

import k10.l_2;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Components.kt\ncom/example/android/presentation/user/components/ComponentsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Color.kt\nandroidx/core/graphics/ColorKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,75:1\n154#2:76\n154#2:111\n154#2:117\n154#2:119\n75#3,5:77\n80#3:110\n84#3:116\n78#4,11:82\n91#4:115\n78#4,11:125\n91#4:157\n456#5,8:93\n464#5,3:107\n467#5,3:112\n456#5,8:136\n464#5,3:150\n467#5,3:154\n3703#6,6:101\n3703#6,6:144\n470#7:118\n67#8,5:120\n72#8:153\n76#8:158\n*S KotlinDebug\n*F\n+ 1 Components.kt\ncom/example/android/presentation/user/components/ComponentsKt\n*L\n27#1:76\n29#1:111\n40#1:117\n41#1:119\n27#1:77,5\n27#1:110\n27#1:116\n27#1:82,11\n27#1:115\n39#1:125,11\n39#1:157\n27#1:93,8\n27#1:107,3\n27#1:112,3\n39#1:136,8\n39#1:150,3\n39#1:154,3\n27#1:101,6\n39#1:144,6\n41#1:118\n39#1:120,5\n39#1:153\n39#1:158\n*E\n"})
public final class ComponentsKt {

    // Draws one box holding digit, which may be empty. CodeInputDecoration passes 0 for changed,
    // so the digit bits are always worked out here.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CodeEntry(final String digit, w_2 parentComposer, final int changed) {
        int dirty;
        w_2 composer = parentComposer.n(1728825656);
        // The digit slot (mask 14) is taken from changed when it is set. Otherwise
        // composer.i0(digit) gives 4 when true or 2 when false, and that value is ORed into
        // changed.
        if ((changed & 14) == 0) {
            dirty = (composer.i0(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with i0 false gives dirty 2, so the body is skipped if
        // composer.o() is true. A dirty of 4 always runs the body.
        if ((dirty & 11) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1728825656, dirty, -1, "com.example.android.presentation.user.components.CodeEntry (Components.kt:36)");
            }
            // The flag picks both box sizes: 65 and 46 when true, 75 and 50 when false. Each is
            // converted with i_2.o and then applied through f2_2.i and f2_2.B.
            final boolean rememberIsMobileDevice = UiExtensionsKt.rememberIsMobileDevice(composer, 0);
            // Rounded, filled and bordered box; smaller on mobile devices.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.z_2.g(m_2.d(h_2.a(f2_2.B(f2_2.i(androidx.compose.ui.e_2.c0, i_2.o(rememberIsMobileDevice ? 65 : 75)), i_2.o(rememberIsMobileDevice ? 46 : 50)), u0.o_2.c(10)), g2_2.b(Color.parseColor("#31343d")), null, 2, null), i_2.o(2), g2_2.b(Color.parseColor("#3f4249")), u0.o_2.c(10));
            c2.c_2.a.getClass();
            c2.c_2 alignment = c2.c_2.a_2.f;
            composer.K(733328855);
            r0_2 measurePolicy = p_2.k(alignment, false, composer, 6);
            composer.K(-1323940314);
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<androidx.compose.ui.node.h_2> factory = androidx.compose.ui.node.h_2.a_2.b_4;
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> materializer = d0_2.g(modifier);
            if (!(composer.q() instanceof f_2)) {
                q_2.n();
            }
            composer.Q();
            // composer.k() chooses between handing the factory to composer.S and calling
            // composer.A(). In both cases the same values are written afterwards.
            if (composer.k()) {
                composer.S(factory);
            } else {
                composer.A();
            }
            nodeCompanion.getClass();
            a6_2.j(composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(composer, localMap, androidx.compose.ui.node.h_2.a_2.f_4);
            nodeCompanion.getClass();
            xx.p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setCompositeKeyHash = androidx.compose.ui.node.h_2.a_2.j;
            // The hash is written when composer.k() holds, or when composer.L() differs from the
            // boxed compositeKeyHash. An unchanged hash is not written again.
            if (composer.k() || !l0_2.g(composer.L(), Integer.valueOf(compositeKeyHash))) {
                unnamed.CompositeHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.NodeMaterializer.materialize(0, materializer, new i4_2<>(composer), composer, 2058660585);
            r_2 boxScope = r_2.a;
            e2_2.b.getClass();
            // The text receives digit, e2_2.l() in the colour position, o3.d0_2.m(27) as size, and
            // a family built from a font resource. The digit bits (dirty & 14) are passed on so
            // this call can reuse them.
            s5_2.b(digit, null, e2_2.l(), o3.d0_2.m(27), null, null, b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1576320, 0, 130994);
            if (c1.q_2.a(composer)) {
                z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // Captures digit and changed. i0 unboxes its two arguments, calls content, and returns
            // r2_2.a to fit the two-argument xx.p_2 interface.
            final class CodeEntryContent extends n0_2 implements xx.p_2 {
                public CodeEntryContent() {
                    super(2);
                }

                public final void content(@k10.m_2 w_2 restartComposer, int force) {
                    ComponentsKt.CodeEntry(digit, restartComposer, u3_2.b(changed | 1));
                }

                @Override // xx.p_2
                public Object i0(Object restartComposer, Object force) {
                    content((w_2) restartComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new CodeEntryContent());
        }
    }

    // Shows code as codeLength boxes. For example, code "12" with codeLength 4 gives "1", "2", ""
    // and "". Code "12345" with codeLength 4 never shows the 5.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CodeInputDecoration(@l_2 final String code, final int codeLength, @k10.m_2 w_2 parentComposer, final int changed) {
        // Only code goes through l0_2.p. A codeLength of 0 or below simply produces a row with no
        // boxes.
        l0_2.p(code, "code");
        w_2 composer = parentComposer.n(1636571869);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i0(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The codeLength slot (mask 112) gets 32 if composer.f(codeLength) returns true, and 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer.f(codeLength) ? 32 : 16;
        }
        // 91 covers both slots, and 18 is 2 plus 16. The body is skipped only when code reads 2,
        // codeLength reads 16, and composer.o() is true.
        if ((dirty & 91) == 18 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1636571869, dirty, -1, "com.example.android.presentation.user.components.CodeInputDecoration (Components.kt:25)");
            }
            androidx.compose.ui.e_2 modifier = l1_2.m(f2_2.h(androidx.compose.ui.e_2.c0, 0.0f, 1, null), i_2.o(6), 0.0f, 2, null);
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.f_2 arrangement = androidx.compose.foundation.layout.i_2.f;
            composer.K(693286680);
            c2.c_2.a.getClass();
            r0_2 measurePolicy = x1_2.d(arrangement, c2.c_2.a_2.k, composer, 6);
            composer.K(-1323940314);
            int compositeKeyHash = q_2.j(composer, 0);
            i0_2 localMap = composer.z();
            androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
            nodeCompanion.getClass();
            xx.a_2<androidx.compose.ui.node.h_2> factory = androidx.compose.ui.node.h_2.a_2.b_4;
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> materializer = d0_2.g(modifier);
            if (!(composer.q() instanceof f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(factory);
            } else {
                composer.A();
            }
            nodeCompanion.getClass();
            a6_2.j(composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
            nodeCompanion.getClass();
            a6_2.j(composer, localMap, androidx.compose.ui.node.h_2.a_2.f_4);
            nodeCompanion.getClass();
            xx.p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setCompositeKeyHash = androidx.compose.ui.node.h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), Integer.valueOf(compositeKeyHash))) {
                unnamed.CompositeHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.NodeMaterializer.materialize(0, materializer, new i4_2<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            composer.K(-400035877);
            // One box per expected character; boxes past the typed code stay empty.
            for (int index = 0; index < codeLength; index++) {
                // An i2_2.a element sized 15 comes before every box, including the first. Four
                // slots therefore give four such elements.
                i2_2.a(f2_2.B(androidx.compose.ui.e_2.c0, 15), composer, 6);
                // Any index past the end of code gets an empty string, so charAt never goes out of
                // range. CodeEntry receives 0 and works out its own bits.
                CodeEntry(index < code.length() ? String.valueOf(code.charAt(index)) : "", composer, 0);
            }
            if (unnamed.NodeGroupCloser.close(composer)) {
                z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            final class CodeInputDecorationContent extends n0_2 implements xx.p_2 {
                public CodeInputDecorationContent() {
                    super(2);
                }

                public final void content(@k10.m_2 w_2 restartComposer, int force) {
                    ComponentsKt.CodeInputDecoration(code, codeLength, restartComposer, u3_2.b(changed | 1));
                }

                @Override // xx.p_2
                public Object i0(Object restartComposer, Object force) {
                    content((w_2) restartComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new CodeInputDecorationContent());
        }
    }

    // Draws text with the given styling. Each bit of defaults marks an argument the caller left
    // out: 1 for text, up to 64 for modifier.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VerificationBaseText(@l_2 final String text, final long color, final int textAlign, final long fontSize, @l_2 final e3.z_2 fontFamily, @k10.m_2 q0_2 fontWeight, @k10.m_2 androidx.compose.ui.e_2 modifier, @k10.m_2 w_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        l0_2.p(text, "text");
        l0_2.p(fontFamily, "fontFamily");
        w_2 composer = parentComposer.n(367760435);
        // An omitted argument sets its slot to 6 shifted into place (6, 48, 384, 3072, 24576 or
        // 196608). Otherwise, when the slot is empty, composer.i0, g or f picks the higher or
        // lower value, for example 4 or 2 for text.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.i0(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.f(textAlign) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.i0(fontFamily) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 32;
        q0_2 actualFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 196608;
            actualFontWeight = fontWeight;
        } else if ((changed & 458752) == 0) {
            actualFontWeight = fontWeight;
            dirty |= composer.i0(fontWeight) ? 131072 : 65536;
        } else {
            actualFontWeight = fontWeight;
        }
        androidx.compose.ui.e_2 actualModifier;
        // 74898 is 2+16+128+1024+8192+65536, one value for each of the first six slots. The body
        // is skipped only when all six match under the mask and composer.o() is true.
        if ((374491 & dirty) == 74898 && composer.o()) {
            composer.W();
            actualModifier = modifier;
        } else {
            // An omitted fontWeight becomes null only on this path. The skip path keeps the
            // incoming argument.
            if (fontWeightDefault != 0) {
                actualFontWeight = null;
            }
            actualModifier = (defaults & 64) != 0 ? null : modifier;
            if (z_2.Y()) {
                z_2.o0(367760435, dirty, -1, "com.example.android.presentation.user.components.VerificationBaseText (Components.kt:61)");
            }
            // Each slot is moved to the position of its argument in s5_2.b. Text stays at 14,
            // color shifts 3 to 896, and fontSize stays at 7168. fontWeight stays at 458752,
            // fontFamily shifts 6 to 3670016, and textAlign shifts 21 to 1879048192. These match
            // arguments 1, 3, 4, 6, 7 and 10.
            s5_2.b(text, null, color, fontSize, null, actualFontWeight, fontFamily, 0L, null, l3.j_2.g(textAlign), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | ((dirty << 3) & 896) | (dirty & 7168) | (dirty & 458752) | ((dirty << 6) & 3670016) | ((dirty << 21) & 1879048192), 0, 130450);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // The resolved fontWeight and modifier are captured together with defaults, so a later
            // call resolves omitted arguments the same way.
            final q0_2 restartFontWeight = actualFontWeight;
            final androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class VerificationBaseTextContent extends n0_2 implements xx.p_2 {
                public VerificationBaseTextContent() {
                    super(2);
                }

                public final void content(@k10.m_2 w_2 restartComposer, int force) {
                    ComponentsKt.VerificationBaseText(text, color, textAlign, fontSize, fontFamily, restartFontWeight, restartModifier, restartComposer, u3_2.b(changed | 1), defaults);
                }

                @Override // xx.p_2
                public Object i0(Object restartComposer, Object force) {
                    content((w_2) restartComposer, ((Number) force).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new VerificationBaseTextContent());
        }
    }

    // Forwards all three arguments to CodeEntry unchanged, so the caller of this method supplies
    // the change bits.
    public static final void CodeEntryAlias(String digit, w_2 composer, int changed) {
        CodeEntry(digit, composer, changed);
    }
}
