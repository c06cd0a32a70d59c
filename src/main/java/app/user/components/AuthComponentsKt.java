/*
 * Builds the composable UI pieces for the sign-in and password forms: styled text, two buttons, a
 * captioned divider, an error bubble, a remember-me and forgot-password block, and two outlined
 * input fields. Each of the eight UI functions opens its group on the composer it is given with
 * n(key). Most then set a 3-bit change group per argument and skip their body when none differ.
 * The body writes nested layout nodes whose opening and closing calls must pair exactly. At the
 * end, the function gives the scope from r() a lambda that calls itself again with the arguments
 * it resolved. Both input fields call customToolTip after the field whenever an error message is
 * set, and pick their border and cursor colors from whether that message is null; the last four
 * functions only adapt arguments for the others.
 */
package app.user.components;

import android.graphics.Color;

import androidx.compose.animation.j0_2;
import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.layout.z1_2;
import androidx.compose.ui.focus.n_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.graphics.q6_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.o1_2;

import c1.f0_2;
import c1.g0_2;
import c1.i0_2;
import c1.l5_2;
import c1.m0_2;
import c1.q3_2;
import c1.s5_2;
import c1.u2_2;

import c2.g_2;

import e3.b0_2;
import e3.q0_2;
import e3.z_2;

import inputmethod.q1_2;
import inputmethod.v0_2;

import app.ui.helpers.AppUtilsKt;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;

import o3.d0_2;
import o3.i_2;

import v0.c0_2;

import xx.p_2;
import xx.q_2;

import y2.x0_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;
import zw.u0_2;

/**
 * Holds only static functions and no fields, so nothing is shared between them except the w_2
 * composer each one receives and the slots it reads and writes there.
 */
@r1_2("SMAP\nAuthComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 Color.kt\nandroidx/core/graphics/ColorKt\n+ 11 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,460:1\n72#2,7:461\n79#2:496\n83#2:541\n77#2,2:543\n79#2:573\n83#2:755\n77#2,2:763\n79#2:793\n83#2:856\n77#2,2:865\n79#2:895\n83#2:958\n72#2,7:991\n79#2:1026\n83#2:1118\n78#3,11:468\n78#3,11:500\n91#3:535\n91#3:540\n78#3,11:545\n78#3,11:580\n78#3,11:615\n78#3,11:651\n91#3:691\n91#3:696\n78#3,11:711\n91#3:744\n91#3:749\n91#3:754\n78#3,11:765\n78#3,11:804\n91#3:850\n91#3:855\n78#3,11:867\n78#3,11:906\n91#3:952\n91#3:957\n78#3,11:962\n78#3,11:998\n78#3,11:1037\n91#3:1069\n78#3,11:1079\n91#3:1112\n91#3:1117\n91#3:1122\n456#4,8:479\n464#4,3:493\n456#4,8:511\n464#4,3:525\n467#4,3:532\n467#4,3:537\n456#4,8:556\n464#4,3:570\n456#4,8:591\n464#4,3:605\n456#4,8:626\n464#4,3:640\n456#4,8:662\n464#4,3:676\n467#4,3:688\n467#4,3:693\n456#4,8:722\n464#4,3:736\n467#4,3:741\n467#4,3:746\n467#4,3:751\n456#4,8:776\n464#4,3:790\n456#4,8:815\n464#4,3:829\n467#4,3:847\n467#4,3:852\n25#4:858\n456#4,8:878\n464#4,3:892\n456#4,8:917\n464#4,3:931\n467#4,3:949\n467#4,3:954\n456#4,8:973\n464#4,3:987\n456#4,8:1009\n464#4,3:1023\n456#4,8:1048\n464#4,3:1062\n467#4,3:1066\n456#4,8:1090\n464#4,3:1104\n467#4,3:1109\n467#4,3:1114\n467#4,3:1119\n3703#5,6:487\n3703#5,6:519\n3703#5,6:564\n3703#5,6:599\n3703#5,6:634\n3703#5,6:670\n3703#5,6:730\n3703#5,6:784\n3703#5,6:823\n3703#5,6:886\n3703#5,6:925\n3703#5,6:981\n3703#5,6:1017\n3703#5,6:1056\n3703#5,6:1098\n154#6:497\n154#6:529\n154#6:530\n154#6:531\n154#6:542\n154#6:698\n154#6:756\n154#6:757\n154#6:759\n154#6:760\n154#6:761\n154#6:762\n154#6:794\n154#6:796\n154#6:833\n154#6:834\n154#6:835\n154#6:896\n154#6:898\n154#6:935\n154#6:936\n154#6:937\n154#6:959\n154#6:1027\n154#6:1029\n154#6:1030\n154#6:1072\n154#6:1108\n154#6:1124\n154#6:1125\n78#7,2:498\n80#7:528\n84#7:536\n73#7,7:644\n80#7:679\n84#7:692\n78#7,2:960\n80#7:990\n74#7,6:1031\n80#7:1065\n84#7:1070\n74#7,6:1073\n80#7:1107\n84#7:1113\n84#7:1123\n66#8,6:574\n72#8:608\n66#8,6:609\n72#8:643\n76#8:697\n66#8,6:705\n72#8:739\n76#8:745\n76#8:750\n65#8,7:797\n72#8:832\n76#8:851\n65#8,7:899\n72#8:934\n76#8:953\n1115#9,6:680\n1115#9,6:699\n1115#9,6:841\n1115#9,6:859\n1115#9,6:943\n470#10:686\n470#10:687\n470#10:740\n470#10:758\n470#10:795\n470#10:836\n470#10:837\n470#10:838\n470#10:839\n470#10:840\n470#10:897\n470#10:938\n470#10:939\n470#10:940\n470#10:941\n470#10:942\n470#10:1028\n470#10:1071\n74#11:857\n*S KotlinDebug\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt\n*L\n44#1:461,7\n44#1:496\n44#1:541\n87#1:543,2\n87#1:573\n87#1:755\n198#1:763,2\n198#1:793\n198#1:856\n300#1:865,2\n300#1:895\n300#1:958\n404#1:991,7\n404#1:1026\n404#1:1118\n44#1:468,11\n45#1:500,11\n45#1:535\n44#1:540\n87#1:545,11\n95#1:580,11\n96#1:615,11\n97#1:651,11\n97#1:691\n96#1:696\n117#1:711,11\n117#1:744\n95#1:749\n87#1:754\n198#1:765,11\n215#1:804,11\n215#1:850\n198#1:855\n300#1:867,11\n317#1:906,11\n317#1:952\n300#1:957\n397#1:962,11\n404#1:998,11\n407#1:1037,11\n407#1:1069\n418#1:1079,11\n418#1:1112\n404#1:1117\n397#1:1122\n44#1:479,8\n44#1:493,3\n45#1:511,8\n45#1:525,3\n45#1:532,3\n44#1:537,3\n87#1:556,8\n87#1:570,3\n95#1:591,8\n95#1:605,3\n96#1:626,8\n96#1:640,3\n97#1:662,8\n97#1:676,3\n97#1:688,3\n96#1:693,3\n117#1:722,8\n117#1:736,3\n117#1:741,3\n95#1:746,3\n87#1:751,3\n198#1:776,8\n198#1:790,3\n215#1:815,8\n215#1:829,3\n215#1:847,3\n198#1:852,3\n298#1:858\n300#1:878,8\n300#1:892,3\n317#1:917,8\n317#1:931,3\n317#1:949,3\n300#1:954,3\n397#1:973,8\n397#1:987,3\n404#1:1009,8\n404#1:1023,3\n407#1:1048,8\n407#1:1062,3\n407#1:1066,3\n418#1:1090,8\n418#1:1104,3\n418#1:1109,3\n404#1:1114,3\n397#1:1119,3\n44#1:487,6\n45#1:519,6\n87#1:564,6\n95#1:599,6\n96#1:634,6\n97#1:670,6\n117#1:730,6\n198#1:784,6\n215#1:823,6\n300#1:886,6\n317#1:925,6\n397#1:981,6\n404#1:1017,6\n407#1:1056,6\n418#1:1098,6\n49#1:497\n57#1:529\n66#1:530\n73#1:531\n90#1:542\n120#1:698\n144#1:756\n145#1:757\n149#1:759\n172#1:760\n173#1:761\n177#1:762\n207#1:794\n214#1:796\n219#1:833\n220#1:834\n221#1:835\n309#1:896\n316#1:898\n321#1:935\n322#1:936\n324#1:937\n399#1:959\n409#1:1027\n414#1:1029\n415#1:1030\n422#1:1072\n427#1:1108\n439#1:1124\n441#1:1125\n45#1:498,2\n45#1:528\n45#1:536\n97#1:644,7\n97#1:679\n97#1:692\n397#1:960,2\n397#1:990\n407#1:1031,6\n407#1:1065\n407#1:1070\n418#1:1073,6\n418#1:1107\n418#1:1113\n397#1:1123\n95#1:574,6\n95#1:608\n96#1:609,6\n96#1:643\n96#1:697\n117#1:705,6\n117#1:739\n117#1:745\n95#1:750\n215#1:797,7\n215#1:832\n215#1:851\n317#1:899,7\n317#1:934\n317#1:953\n100#1:680,6\n121#1:699,6\n223#1:841,6\n298#1:859,6\n325#1:943,6\n102#1:686\n110#1:687\n125#1:740\n147#1:758\n210#1:795\n245#1:836\n246#1:837\n249#1:838\n250#1:839\n255#1:840\n312#1:897\n373#1:938\n374#1:939\n377#1:940\n378#1:941\n382#1:942\n411#1:1028\n421#1:1071\n297#1:857\n*E\n")
public final class AuthComponentsKt {
    // Draws styled text: text, color, fontSize, fontWeight and fontFamily are handed on to s5_2.b.
    // Bit i of $default marks argument i as omitted, counting text as 0: 4 is number, 0x10
    // textAlign, 0x40 fontWeight and 0x80 modifier, and those four fall back to null when their
    // bit is set. The other four $default bits only change the flag groups, never the value.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void authBaseText(@l_2 String text, long color, @m_2 Integer number, long fontSize,
            @m_2 l3.j_2 textAlign, @l_2 z_2 fontFamily, @m_2 q0_2 fontWeight, @m_2 androidx.compose.ui.e_2 modifier,
            @m_2 w_2 $composer, int $changed, int $default) {
        // dirty starts as the caller's flags and gains one 3-bit group per argument, argument i at
        // bits 3i+1 to 3i+3; the group holds 1 for unchanged, 2 for changed and 3 for an omitted
        // argument, while bit 0 sits below all groups. For text (i = 0) those values are 2, 4 and
        // 6.
        int dirty = $changed;
        // l0_2.p receives each parameter marked @l_2 together with its name; the @m_2 ones
        // (number, textAlign, fontWeight, modifier) are not passed to it.
        l0_2.p(text, "text");
        l0_2.p(fontFamily, "fontFamily");
        // The group key 1959253325 is also the key handed to o0 further down, so the two must be
        // changed together.
        w_2 composer = $composer.n(1959253325);
        // An omitted text is marked 6 without asking the composer; otherwise the composer is asked
        // through i0 only when the caller left text's group at 0, and a nonzero group from the
        // caller is kept as it is.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.i0(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // color is a long, so it goes through g instead of i0; a changed color gives 32 (2 in
            // the 0x70 group), an equal one 16.
            dirty |= composer.g(color) ? 32 : 16;
        }
        // The 4 bit (number) has no flag step before this, so number's 0x380 group only ever holds
        // what the caller put there.
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(fontSize) ? 2048 : 1024;
        }
        int fontFamilyFlags;
        // 196608 is 3 shifted into fontFamily's 0x70000 group; 131072 and 65536 are 2 and 1 in
        // that same group.
        if (($default & 0x20) != 0) {
            fontFamilyFlags = 196608;
            dirty |= fontFamilyFlags;
        } else if (($changed & 0x70000) == 0) {
            fontFamilyFlags = composer.i0(fontFamily) ? 131072 : 65536;
            dirty |= fontFamilyFlags;
        }
        // fontWeight keeps the passed value for now even when omitted; it is set to null only at
        // the top of the non-skip branch, so a skipped call leaves it alone.
        int fontWeightDefault = $default & 0x40;
        q0_2 resolvedFontWeight;
        if (fontWeightDefault != 0) {
            // 0x180000 is 3 in the 0x380000 group, which belongs to the seventh argument,
            // fontWeight.
            dirty |= 0x180000;
            resolvedFontWeight = fontWeight;
        } else if (($changed & 0x380000) == 0) {
            resolvedFontWeight = fontWeight;
            dirty |= composer.i0(fontWeight) ? 1048576 : 524288;
        } else {
            resolvedFontWeight = fontWeight;
        }
        Integer resolvedNumber;
        l3.j_2 resolvedTextAlign;
        androidx.compose.ui.e_2 resolvedModifier;
        // Skip when no argument changed since the last composition.
        if ((0x2d145b & dirty) == 590866 && composer.o()) {
            // On the skip path the raw number, textAlign and modifier are kept, since the default
            // step below does not run.
            composer.W();
            resolvedNumber = number;
            resolvedTextAlign = textAlign;
            resolvedModifier = modifier;
        } else {
            // Defaults take effect only here: number, textAlign and modifier become null when
            // their $default bit (4, 0x10, 0x80) is set.
            resolvedNumber = ($default & 4) != 0 ? null : number;
            resolvedTextAlign = ($default & 0x10) != 0 ? null : textAlign;
            if (fontWeightDefault != 0) {
                resolvedFontWeight = null;
            }
            resolvedModifier = ($default & 0x80) != 0 ? null : modifier;
            // o0 and n0 are each called only when Y() is true, both within the same branch, so
            // they come in matching pairs.
            if (m1.z_2.Y()) {
                m1.z_2.o0(1959253325, dirty, -1,
                        "com.example.android.presentation.user.components.AuthBaseText (AuthComponents.kt:277)");
            }
            // Rebuilds flags for s5_2.b, whose argument order differs. Text stays in 0xe and color
            // moves up one group by << 3 (0x70 to 0x380). fontSize stays in 0x1c00, fontWeight
            // moves down one by >> 3 (0x380000 to 0x70000) and fontFamily moves up one (0x70000 to
            // 0x380000). This matches text, color, fontSize, fontWeight and fontFamily sitting at
            // s5_2.b positions 0, 2, 3, 5 and 6.
            int shifted = dirty << 3;
            s5_2.b(text, null, color, fontSize, null, resolvedFontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer,
                    dirty & 0xe | shifted & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x70000 | shifted & 0x380000, 0,
                    130962);
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        // Re-run this composable with the same arguments on recomposition.
        g4_2 scope = composer.r();
        // r() can return null, and the restart lambda is registered only when it does not.
        if (scope != null) {
            // The resolved values are captured, not the raw ones; since the same $default is
            // passed back, omitted arguments resolve to null again on the re-run.
            Integer restartNumber = resolvedNumber;
            l3.j_2 restartTextAlign = resolvedTextAlign;
            q0_2 restartFontWeight = resolvedFontWeight;
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class AuthBaseTextRestart extends n0_2 implements p_2 {
                public AuthBaseTextRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    // $changed | 1 sets bit 0, which every skip test in this function requires to
                    // be 0, before u3_2.b adjusts the flags.
                    AuthComponentsKt.authBaseText(text, color, restartNumber, fontSize, restartTextAlign, fontFamily,
                            restartFontWeight, restartModifier, innerComposer, u3_2.b($changed | 1), $default);
                }

                /**
                 * i0 is the two-argument entry the scope calls; it unboxes the flag word and
                 * returns r2_2.a.
                 */
                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new AuthBaseTextRestart());
        }
    }

    // A button whose container color, label color and font all come from the caller. onClick goes
    // straight to i0_2.a, and the label is drawn at size 16 by the CustomButtonContent lambda.
    // There is no $default, so every group is filled by asking the composer unless the caller set
    // it.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void customButton(@l_2 String label, @l_2 xx.a_2<r2_2> onClick, long containerColor,
            long contentColor, @l_2 z_2 fontFamily, @m_2 w_2 $composer, int $changed) {
        int dirty = $changed;
        l0_2.p(label, "label");
        l0_2.p(onClick, "onClick");
        l0_2.p(fontFamily, "fontFamily");
        // Key 515925269 opens this function's group and is passed to o0 below as well.
        w_2 composer = $composer.n(515925269);
        if (($changed & 0xe) == 0) {
            dirty = (composer.i0(label) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            // onClick is compared through N; the three arguments after it each get 2 in their
            // group when changed and 1 when not, with the two colors going through g because they
            // are longs.
            dirty |= composer.N(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.g(containerColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.i0(fontFamily) ? 16384 : 8192;
        }
        // 9362 is group value 1 in all five groups (2 + 16 + 128 + 1024 + 8192), and the mask
        // 0xb6db reads bit 0 plus the low and high bit of each, so the body is skipped only when
        // no argument is marked changed and bit 0 is clear.
        if ((0xb6db & dirty) == 9362 && composer.o()) {
            composer.W();
        } else {
            if (m1.z_2.Y()) {
                m1.z_2.o0(515925269, dirty, -1,
                        "com.example.android.presentation.user.components.CustomButton (AuthComponents.kt:166)");
            }
            // Built from the same calls as defaultButton's modifier: the base e_2.c0 through
            // f2_2.h, then f2_2.i with i_2.o(45), then l1_2.m with 25. Keeping both chains
            // identical keeps the two buttons' modifiers the same.
            androidx.compose.ui.e_2 buttonModifier = l1_2.m(
                    f2_2.i(f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), i_2.o(45)), 25, 0.0F, 2, null);
            // dirty >> 6 & 0xe moves containerColor's group from 0x380 down to 0xe, because
            // containerColor is the first argument of g0_2.a.a; the three other color slots get
            // 0L.
            f0_2 buttonColors = g0_2.a.a(containerColor, 0L, 0L, 0L, composer, dirty >> 6 & 0xe | g0_2.m << 12, 14);
            final class CustomButtonContent extends n0_2 implements q_2 {
                public CustomButtonContent() {
                    super(3);
                }

                @Override
                public Object V(Object first, Object second, Object third) {
                    invoke((z1_2) first, (w_2) second, ((Number) third).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 z1_2 $this$Button, @m_2 w_2 innerComposer, int changed) {
                    l0_2.p($this$Button, "$this$Button");
                    // The test reads bit 0 and the 0x70 group and passes when that group holds 1
                    // (16); the 0xe group is not read.
                    if ((changed & 0x51) == 16 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (m1.z_2.Y()) {
                            m1.z_2.o0(726975749, changed, -1,
                                    "com.example.android.presentation.user.components.CustomButton.<anonymous> (AuthComponents.kt:178)");
                        }
                        long textSize = d0_2.m(16);
                        // label, contentColor and fontFamily are captured from the enclosing call;
                        // 3072 is 3 in the 0x1c00 group, marking only the constant size 16 from
                        // d0_2.m as fixed.
                        s5_2.b(label, null, contentColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 3072, 0, 130994);
                        if (m1.z_2.Y()) {
                            m1.z_2.n0();
                        }
                    }
                }
            }
            // onClick is i0_2.a's first argument, so dirty >> 3 & 0xe moves its group from 0x70 to
            // 0xe; the content is wrapped by x1.c_2.b under key 726975749, the same key the
            // content reports to o0, and the shape is u0.o_2.h(4).
            i0_2.a(onClick, buttonModifier, false, null, null, u0.o_2.h(4), null, buttonColors, null,
                    (q_2) x1.c_2.b(composer, 726975749, true, new CustomButtonContent()), composer,
                    dirty >> 3 & 0xe | 0x30000030, 348);
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        // Registers a lambda that calls customButton again with the same five arguments and
        // $changed with bit 0 set.
        g4_2 scope = composer.r();
        if (scope != null) {
            final class CustomButtonRestart extends n0_2 implements p_2 {
                public CustomButtonRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    AuthComponentsKt.customButton(label, onClick, containerColor, contentColor, fontFamily,
                            innerComposer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new CustomButtonRestart());
        }
    }

    // Draws an error bubble: an outer row holding a column, which holds a 7 by 7 TriangleShape
    // piece followed by a row with the text, both filled with #b05013. Only the text comes from
    // the caller, so every style choice is fixed here. The whole layout is written as explicit
    // node openings and closings, and the closing calls at the end must mirror those openings in
    // reverse.
    @j0_2
    @g_2
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void customToolTip(@l_2 String text, @m_2 w_2 $composer, int $changed) {
        int dirty = $changed;
        l0_2.p(text, "text");
        w_2 composer = $composer.n(160701469);
        if (($changed & 0xe) == 0) {
            dirty = (composer.i0(text) ? 4 : 2) | $changed;
        }
        // With a single argument, the test is bit 0 plus text's 0xe group (mask 0xb) against 2,
        // i.e. group value 1.
        if ((dirty & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (m1.z_2.Y()) {
                m1.z_2.o0(160701469, dirty, -1,
                        "com.example.android.presentation.user.components.CustomToolTip (AuthComponents.kt:395)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            // l1_2.o receives i_2.o(35) and 10 on the base modifier, and f2_2.h is applied to the
            // result.
            androidx.compose.ui.e_2 rowModifier = f2_2.h(l1_2.o(companion, 0.0F, i_2.o(35), 10, 0.0F, 9, null), 0.0F,
                    1, null);
            c2.c_2.a_2 alignments = c2.c_2.a;
            // Each getClass() call on a companion only dereferences it; the value actually used is
            // the static field read next.
            alignments.getClass();
            c2.c_2.c_3 rowAlignment = c2.c_2.a_2.l;
            androidx.compose.foundation.layout.i_2 arrangements = androidx.compose.foundation.layout.i_2.a;
            arrangements.getClass();
            androidx.compose.foundation.layout.i_2.e_2 rowArrangement = androidx.compose.foundation.layout.i_2.c;
            // Every layout node in this file follows one sequence. K with the node's key and
            // K(-1323940314) open groups, then the policy, the m1.q_2.j hash and the z() locals
            // are read. q() is checked to be an f_2, with m1.q_2.n() called otherwise, and Q()
            // starts the node. S(constructor) runs when k() is true, A() otherwise, and policy,
            // locals and hash are written through the h_2.a_2 setters. c_2.a then opens content
            // group 2058660585. The matching close is g0, D, g0, g0.
            composer.K(693286680);
            r0_2 rowPolicy = x1_2.d(rowArrangement, rowAlignment, composer, 54);
            composer.K(-1323940314);
            // m1.q_2.j(composer, 0) gives the hash that is written into this node further down;
            // each node reads its own before Q().
            int rowHash = m1.q_2.j(composer, 0);
            m1.i0_2 rowLocals = composer.z();
            h_2.a_2 node = h_2.d0;
            node.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            // d0_2.g turns the modifier into the content function that c_2.a later invokes with an
            // i4_2 around the composer.
            q_2<i4_2<h_2>, w_2, Integer, r2_2> rowContent = androidx.compose.ui.layout.d0_2.g(rowModifier);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            node.getClass();
            p_2<h_2, r0_2, r2_2> setPolicy = h_2.a_2.g_4;
            a6_2.j(composer, rowPolicy, setPolicy);
            node.getClass();
            p_2<h_2, m1.i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(composer, rowLocals, setLocals);
            node.getClass();
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            // The hash goes through setHash on first insertion (k() true) and whenever the value
            // read back by L() no longer equals rowHash, so an unchanged hash costs one comparison
            // per pass.
            if (composer.k() || !l0_2.g(composer.L(), rowHash)) {
                unnamed.b_2.a(rowHash, composer, rowHash, setHash);
            }
            // From here until its four closing calls, every child emitted lands inside this row.
            unnamed.c_2.a(0, rowContent, new i4_2<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            alignments.getClass();
            c2.c_2.b_2 columnAlignment = c2.c_2.a_2.p;
            composer.K(-483455358);
            arrangements.getClass();
            // The column policy comes from v_2.b with i_2.d, c2.c_2.a_2.p and flags 48.
            r0_2 columnPolicy = v_2.b(androidx.compose.foundation.layout.i_2.d, columnAlignment, composer, 48);
            composer.K(-1323940314);
            int columnHash = m1.q_2.j(composer, 0);
            m1.i0_2 columnLocals = composer.z();
            node.getClass();
            q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = androidx.compose.ui.layout.d0_2.g(companion);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            // c1.c_2.a receives the policy and locals with their setters, which the outer row
            // passed to a6_2.j one at a time; its boolean result is ORed with the hash comparison
            // to decide whether setHash runs.
            if (c1.c_2.a(node, composer, columnPolicy, setPolicy, composer, columnLocals, setLocals)
                    || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            // Small arrow pointing at the field above the bubble.
            androidx.compose.ui.e_2 arrowBackground = androidx.compose.foundation.m_2.c(
                    l1_2.o(companion, 0.0F, 0.0F, 34, 0.0F, 11, null), g2_2.b(Color.parseColor("#b05013")),
                    new TriangleShape());
            // arrowSize feeds both f2_2.i and f2_2.B, so the piece stays 7 by 7; l1_2.o received
            // 34 before m_2.c filled the modifier with #b05013 in a TriangleShape.
            float arrowSize = 7;
            androidx.compose.ui.e_2 arrowModifier = f2_2.B(f2_2.i(arrowBackground, arrowSize), arrowSize);
            composer.K(693286680);
            arrangements.getClass();
            androidx.compose.foundation.layout.i_2.e_2 startArrangement = androidx.compose.foundation.layout.i_2.b;
            alignments.getClass();
            c2.c_2.c_3 topAlignment = c2.c_2.a_2.k;
            // The arrow and bubble rows share startArrangement and topAlignment, read once here.
            r0_2 arrowPolicy = x1_2.d(startArrangement, topAlignment, composer, 0);
            composer.K(-1323940314);
            int arrowHash = m1.q_2.j(composer, 0);
            m1.i0_2 arrowLocals = composer.z();
            node.getClass();
            q_2<i4_2<h_2>, w_2, Integer, r2_2> arrowContent = androidx.compose.ui.layout.d0_2.g(arrowModifier);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            if (c1.c_2.a(node, composer, arrowPolicy, setPolicy, composer, arrowLocals, setLocals)
                    || !l0_2.g(composer.L(), arrowHash)) {
                unnamed.b_2.a(arrowHash, composer, arrowHash, setHash);
            }
            // The arrow row has no children: its content is invoked through V, group 2058660585 is
            // opened by hand, and the four closing calls follow at once.
            arrowContent.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            // #b05013 is parsed again for the bubble, giving it the arrow's color, and it is also
            // the value both input fields use for borders and cursor while an error is set.
            long bubbleColor = g2_2.b(Color.parseColor("#b05013"));
            // cornerRadius 3 is used twice: as the radius passed to u0.o_2.h for the bubble shape
            // and as the second l1_2.l value on the text.
            float cornerRadius = 3;
            androidx.compose.ui.e_2 bubbleModifier = androidx.compose.foundation.m_2.c(companion, bubbleColor,
                    u0.o_2.h(cornerRadius));
            // The bubble row repeats the node sequence with bubbleModifier, and unlike the arrow
            // row its content is started through c_2.a.
            composer.K(693286680);
            arrangements.getClass();
            alignments.getClass();
            r0_2 bubblePolicy = x1_2.d(startArrangement, topAlignment, composer, 0);
            composer.K(-1323940314);
            int bubbleHash = m1.q_2.j(composer, 0);
            m1.i0_2 bubbleLocals = composer.z();
            node.getClass();
            q_2<i4_2<h_2>, w_2, Integer, r2_2> bubbleContent = androidx.compose.ui.layout.d0_2.g(bubbleModifier);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            if (c1.c_2.a(node, composer, bubblePolicy, setPolicy, composer, bubbleLocals, setLocals)
                    || !l0_2.g(composer.L(), bubbleHash)) {
                unnamed.b_2.a(bubbleHash, composer, bubbleHash, setHash);
            }
            unnamed.c_2.a(0, bubbleContent, new i4_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 textModifier = l1_2.l(companion, 12, cornerRadius);
            l3.j_2.b.getClass();
            // Text is always e2_2.l() at size 14 in a fixed font resource, aligned with
            // l3.j_2.a().
            int textAlign = l3.j_2.a();
            e2_2.b.getClass();
            // 0x180db0 keeps text's own group from dirty and marks the modifier, color, size and
            // font groups (0x30, 0x180, 0xc00, 0x180000) as fixed, since all four are constants
            // here.
            s5_2.b(text, textModifier, e2_2.l(), d0_2.m(14), null, null,
                    b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null,
                    new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180db0, 0,
                    130480);
            // These twelve calls end three nodes in reverse order of opening: the bubble row, the
            // column, then the outer row; dropping or reordering one leaves the composer's groups
            // unbalanced.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        // Registers a lambda that calls customToolTip again with the same text and $changed with
        // bit 0 set.
        if (scope != null) {
            final class CustomToolTipRestart extends n0_2 implements p_2 {
                public CustomToolTipRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    AuthComponentsKt.customToolTip(text, innerComposer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new CustomToolTipRestart());
        }
    }

    // The same button layout, shape and modifiers as customButton, but with the container color
    // fixed at #05AAB8 and the label drawn in e2_2.l() with a fixed font resource. Only label and
    // onClick come from the caller.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void defaultButton(@l_2 String label, @l_2 xx.a_2<r2_2> onClick, @m_2 w_2 $composer,
            int $changed) {
        int dirty = $changed;
        l0_2.p(label, "label");
        l0_2.p(onClick, "onClick");
        // Key 1638121266 opens this function's group and is passed to o0 below as well.
        w_2 composer = $composer.n(1638121266);
        if (($changed & 0xe) == 0) {
            dirty = (composer.i0(label) ? 4 : 2) | $changed;
        }
        // flags adds onClick's group (32 if N reports a change, 16 if not) to dirty, but only when
        // the caller left that group at 0.
        int flags = ($changed & 0x70) == 0 ? dirty | (composer.N(onClick) ? 32 : 16) : dirty;
        // 0x5b is bit 0 plus the low and high bits of the two groups, and 18 is 2 + 16, group
        // value 1 in each.
        if ((flags & 0x5b) == 18 && composer.o()) {
            composer.W();
        } else {
            if (m1.z_2.Y()) {
                m1.z_2.o0(1638121266, flags, -1,
                        "com.example.android.presentation.user.components.DefaultButton (AuthComponents.kt:138)");
            }
            androidx.compose.ui.e_2 buttonModifier = l1_2.m(
                    f2_2.i(f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), i_2.o(45)), 25, 0.0F, 2, null);
            // Only g0_2.m << 12 is passed as flags, because the container color is a constant and
            // no bits come from the caller.
            f0_2 buttonColors = g0_2.a.a(g2_2.b(Color.parseColor("#05AAB8")), 0L, 0L, 0L, composer, g0_2.m << 12,
                    14);
            final class DefaultButtonContent extends n0_2 implements q_2 {
                public DefaultButtonContent() {
                    super(3);
                }

                @Override
                public Object V(Object first, Object second, Object third) {
                    invoke((z1_2) first, (w_2) second, ((Number) third).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@l_2 z1_2 $this$Button, @m_2 w_2 innerComposer, int changed) {
                    l0_2.p($this$Button, "$this$Button");
                    if ((changed & 0x51) == 16 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (m1.z_2.Y()) {
                            m1.z_2.o0(-398413022, changed, -1,
                                    "com.example.android.presentation.user.components.DefaultButton.<anonymous> (AuthComponents.kt:150)");
                        }
                        e2_2.b.getClass();
                        long textColor = e2_2.l();
                        z_2 textFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.roboto_bold, null, 0, 0, 14, null));
                        long textSize = d0_2.m(16);
                        // 1576320 is 0x180d80: the color, size and font groups (0x180, 0xc00,
                        // 0x180000) are marked fixed because all three are constants in this
                        // lambda, and label's group is left 0.
                        s5_2.b(label, null, textColor, textSize, null, null, textFont, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, innerComposer, 1576320, 0, 130994);
                        if (m1.z_2.Y()) {
                            m1.z_2.n0();
                        }
                    }
                }
            }
            // onClick goes first again, so flags >> 3 & 0xe moves its group from 0x70 to 0xe; the
            // content key -398413022 matches the o0 call inside DefaultButtonContent.
            i0_2.a(onClick, buttonModifier, false, null, null, u0.o_2.h(4), null, buttonColors, null,
                    (q_2) x1.c_2.b(composer, -398413022, true, new DefaultButtonContent()), composer,
                    flags >> 3 & 0xe | 0x30000030, 348);
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            final class DefaultButtonRestart extends n0_2 implements p_2 {
                public DefaultButtonRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    AuthComponentsKt.defaultButton(label, onClick, innerComposer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new DefaultButtonRestart());
        }
    }

    // Draws a captioned divider: a column holding one row with a line, the caption, and a second
    // line, the lines colored e2_2.e() and the caption e2_2.l() at size 16. Only the text comes
    // from the caller.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void dividerLine(@l_2 String text, @m_2 w_2 $composer, int $changed) {
        int dirty = $changed;
        l0_2.p(text, "text");
        w_2 composer = $composer.n(1198851224);
        if (($changed & 0xe) == 0) {
            dirty = (composer.i0(text) ? 4 : 2) | $changed;
        }
        if ((dirty & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (m1.z_2.Y()) {
                m1.z_2.o0(1198851224, dirty, -1,
                        "com.example.android.presentation.user.components.DividerLine (AuthComponents.kt:42)");
            }
            // Nodes built from v_2.b policies open with K(-483455358), those from x1_2.d with
            // K(693286680) and those from p_2.k with K(733328855), each followed by
            // K(-1323940314).
            composer.K(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            androidx.compose.foundation.layout.i_2 arrangements = androidx.compose.foundation.layout.i_2.a;
            arrangements.getClass();
            androidx.compose.foundation.layout.i_2.m_2 topArrangement = androidx.compose.foundation.layout.i_2.d;
            c2.c_2.a_2 alignments = c2.c_2.a;
            alignments.getClass();
            r0_2 columnPolicy = v_2.b(topArrangement, c2.c_2.a_2.n, composer, 0);
            composer.K(-1323940314);
            int columnHash = m1.q_2.j(composer, 0);
            m1.i0_2 columnLocals = composer.z();
            h_2.a_2 node = h_2.d0;
            node.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = androidx.compose.ui.layout.d0_2.g(companion);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            node.getClass();
            p_2<h_2, r0_2, r2_2> setPolicy = h_2.a_2.g_4;
            a6_2.j(composer, columnPolicy, setPolicy);
            node.getClass();
            p_2<h_2, m1.i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(composer, columnLocals, setLocals);
            node.getClass();
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            // The row's modifier starts with y_2.a.a(companion, 9.0F, false) on the column scope,
            // then f2_2.h, then i_2.o(26) through l1_2.m.
            androidx.compose.ui.e_2 rowModifier = l1_2.m(f2_2.h(y_2.a.a(companion, 9.0F, false), 0.0F, 1, null),
                    i_2.o(26), 0.0F, 2, null);
            alignments.getClass();
            c2.c_2.c_3 rowAlignment = c2.c_2.a_2.l;
            arrangements.getClass();
            androidx.compose.foundation.layout.i_2.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.f;
            composer.K(693286680);
            // 54 is the flag word for this x1_2.d call, which takes rowArrangement i_2.f and
            // rowAlignment c2.c_2.a_2.l.
            r0_2 rowPolicy = x1_2.d(rowArrangement, rowAlignment, composer, 54);
            composer.K(-1323940314);
            int rowHash = m1.q_2.j(composer, 0);
            m1.i0_2 rowLocals = composer.z();
            node.getClass();
            q_2<i4_2<h_2>, w_2, Integer, r2_2> rowContent = androidx.compose.ui.layout.d0_2.g(rowModifier);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            if (c1.c_2.a(node, composer, rowPolicy, setPolicy, composer, rowLocals, setLocals)
                    || !l0_2.g(composer.L(), rowHash)) {
                unnamed.b_2.a(rowHash, composer, rowHash, setHash);
            }
            unnamed.c_2.a(0, rowContent, new i4_2<>(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            // Both lines pass the same 4.0F to y1_2.a and the caption passes 1.0F; change the two
            // line values together to keep the sides matched.
            androidx.compose.ui.e_2 leftLineWeight = y1_2.a(rowScope, f2_2.h(companion, 0.0F, 1, null), 4.0F, false,
                    2, null);
            // lineHeight 1 goes through f2_2.i for both lines.
            float lineHeight = 1;
            androidx.compose.ui.e_2 leftLine = f2_2.i(leftLineWeight, lineHeight);
            e2_2.a_2 colors = e2_2.b;
            colors.getClass();
            androidx.compose.foundation.layout.p_2.b(androidx.compose.foundation.m_2.d(leftLine, e2_2.e(), null, 2,
                    null), composer, 0);
            l3.j_2.b.getClass();
            int textAlign = l3.j_2.a();
            long textSize = d0_2.m(16);
            colors.getClass();
            long textColor = e2_2.l();
            // The caption's modifier is y1_2.a with l1_2.k(companion, 4); 0xd80 marks color and
            // size (0x180, 0xc00) fixed while the modifier group stays 0.
            s5_2.b(text, y1_2.a(rowScope, l1_2.k(companion, 4), 1.0F, false, 2, null), textColor, textSize, null,
                    null, null, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 130544);
            androidx.compose.ui.e_2 rightLine = f2_2.i(y1_2.a(rowScope, f2_2.h(companion, 0.0F, 1, null), 4.0F,
                    false, 2, null), lineHeight);
            colors.getClass();
            androidx.compose.foundation.layout.p_2.b(androidx.compose.foundation.m_2.d(rightLine, e2_2.e(), null, 2,
                    null), composer, 0);
            // These eight calls close the row and then the column; the row's calls come first
            // because it was opened last.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        // Registers a lambda that calls dividerLine again with the same text and $changed with bit
        // 0 set.
        if (scope != null) {
            final class DividerLineRestart extends n0_2 implements p_2 {
                public DividerLineRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    AuthComponentsKt.dividerLine(text, innerComposer, u3_2.b($changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new DividerLineRestart());
        }
    }

    // Draws a full-width column wrapping one box with two aligned children. One is the checkbox
    // with its caption, the other a clickable caption; both captions come from appTexts under
    // signin.rememberme and signin.forgotpassword. The checkbox shows rememberMe and forwards each
    // new boolean to onTextChanged without storing it, so its shown value comes only from the
    // caller. Unlike the other UI functions, it computes no change flags and has no skip test, so
    // its body runs in full on every call.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void passwordRememberMeColumn(@m_2 xx.a_2<r2_2> onForgotPasswordClick,
            @l_2 lp.j_2<String, String> appTexts, @l_2 xx.l_2<? super Boolean, r2_2> onTextChanged,
            boolean rememberMe, @m_2 w_2 $composer, int $changed, int $default) {
        l0_2.p(appTexts, "appTexts");
        l0_2.p(onTextChanged, "onTextChanged");
        // Without a skip test no flags are built, and $changed goes to o0 as it arrived.
        w_2 composer = $composer.n(-349607492);
        // Bit 1 of $default omits onForgotPasswordClick and makes it null; the caption is still
        // given a click lambda below, which then does nothing.
        xx.a_2 forgotPasswordClick = ($default & 1) != 0 ? null : onForgotPasswordClick;
        if (m1.z_2.Y()) {
            m1.z_2.o0(-349607492, $changed, -1,
                    "com.example.android.presentation.user.components.PasswordRememberMeColumn (AuthComponents.kt:85)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
        androidx.compose.ui.e_2 columnModifier = l1_2.m(f2_2.h(companion, 0.0F, 1, null), i_2.o(12), 0.0F, 2, null);
        androidx.compose.foundation.layout.i_2 arrangements = androidx.compose.foundation.layout.i_2.a;
        arrangements.getClass();
        androidx.compose.foundation.layout.i_2.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.f;
        c2.c_2.a_2 alignments = c2.c_2.a;
        alignments.getClass();
        c2.c_2.b_2 columnAlignment = c2.c_2.a_2.o;
        composer.K(-483455358);
        // The column policy comes from v_2.b with i_2.f, c2.c_2.a_2.o and flags 54.
        r0_2 columnPolicy = v_2.b(columnArrangement, columnAlignment, composer, 54);
        composer.K(-1323940314);
        int columnHash = m1.q_2.j(composer, 0);
        m1.i0_2 columnLocals = composer.z();
        h_2.a_2 node = h_2.d0;
        node.getClass();
        xx.a_2<h_2> constructor = h_2.a_2.b_4;
        q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = androidx.compose.ui.layout.d0_2.g(columnModifier);
        if (!(composer.q() instanceof f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        node.getClass();
        p_2<h_2, r0_2, r2_2> setPolicy = h_2.a_2.g_4;
        a6_2.j(composer, columnPolicy, setPolicy);
        node.getClass();
        p_2<h_2, m1.i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(composer, columnLocals, setLocals);
        node.getClass();
        p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
            unnamed.b_2.a(columnHash, composer, columnHash, setHash);
        }
        unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2 boxModifier = f2_2.h(companion, 0.0F, 1, null);
        composer.K(733328855);
        alignments.getClass();
        c2.c_2 topStart = c2.c_2.a_2.b;
        r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, composer, 0);
        composer.K(-1323940314);
        int boxHash = m1.q_2.j(composer, 0);
        m1.i0_2 boxLocals = composer.z();
        node.getClass();
        q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = androidx.compose.ui.layout.d0_2.g(boxModifier);
        if (!(composer.q() instanceof f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(node, composer, boxPolicy, setPolicy, composer, boxLocals, setLocals)
                || !l0_2.g(composer.L(), boxHash)) {
            unnamed.b_2.a(boxHash, composer, boxHash, setHash);
        }
        unnamed.c_2.a(0, boxContent, new i4_2<>(composer), composer, 2058660585);
        // The two children are placed through boxScope.j, the first with c2.c_2.a_2.e and the
        // second with c2.c_2.a_2.g.
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        alignments.getClass();
        androidx.compose.ui.e_2 rememberMeModifier = boxScope.j(companion, c2.c_2.a_2.e);
        composer.K(733328855);
        alignments.getClass();
        r0_2 rememberMePolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, composer, 0);
        composer.K(-1323940314);
        int rememberMeHash = m1.q_2.j(composer, 0);
        m1.i0_2 rememberMeLocals = composer.z();
        node.getClass();
        q_2<i4_2<h_2>, w_2, Integer, r2_2> rememberMeContent = androidx.compose.ui.layout.d0_2.g(rememberMeModifier);
        if (!(composer.q() instanceof f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(node, composer, rememberMePolicy, setPolicy, composer, rememberMeLocals, setLocals)
                || !l0_2.g(composer.L(), rememberMeHash)) {
            unnamed.b_2.a(rememberMeHash, composer, rememberMeHash, setHash);
        }
        // This inner node's content is invoked through V directly and group 2058660585 is opened
        // by hand next, instead of through c_2.a.
        rememberMeContent.V(new i4_2<>(composer), composer, 0);
        composer.K(2058660585);
        alignments.getClass();
        c2.c_2.c_3 rowAlignment = c2.c_2.a_2.l;
        composer.K(693286680);
        arrangements.getClass();
        r0_2 rowPolicy = x1_2.d(androidx.compose.foundation.layout.i_2.b, rowAlignment, composer, 48);
        composer.K(-1323940314);
        int rowHash = m1.q_2.j(composer, 0);
        m1.i0_2 rowLocals = composer.z();
        node.getClass();
        q_2<i4_2<h_2>, w_2, Integer, r2_2> rowContent = androidx.compose.ui.layout.d0_2.g(companion);
        if (!(composer.q() instanceof f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(node, composer, rowPolicy, setPolicy, composer, rowLocals, setLocals)
                || !l0_2.g(composer.L(), rowHash)) {
            unnamed.b_2.a(rowHash, composer, rowHash, setHash);
        }
        unnamed.c_2.a(0, rowContent, new i4_2<>(composer), composer, 2058660585);
        a2_2 rowScope = a2_2.a;
        // The remember step used for each callback in this file: inside K(277409232), L() returns
        // the stored object. When that object is the w_2.a_2.b sentinel (nothing stored yet) or N
        // reports onTextChanged changed, a new RememberMeChange is built and stored with B().
        // Otherwise the stored one is reused, so the checkbox keeps getting the same instance
        // until the listener changes.
        composer.K(277409232);
        boolean callbackChanged = composer.N(onTextChanged);
        Object cachedCheckedChange = composer.L();
        // Reuse the remembered callback unless the listener changed.
        reuseCheckedChange: {
            if (!callbackChanged) {
                w_2.a.getClass();
                if (cachedCheckedChange != w_2.a_2.b) {
                    break reuseCheckedChange;
                }
            }
            final class RememberMeChange extends n0_2 implements xx.l_2 {
                public RememberMeChange() {
                    super(1);
                }

                public final void invoke(boolean checked) {
                    onTextChanged.e(checked);
                }

                @Override
                public Object e(Object value) {
                    invoke((Boolean) value);
                    return r2_2.a;
                }
            }
            cachedCheckedChange = new RememberMeChange();
            composer.B(cachedCheckedChange);
        }
        xx.l_2 onCheckedChange = (xx.l_2) cachedCheckedChange;
        composer.g0();
        m0_2 checkboxDefaults = m0_2.a;
        long checkedColor = g2_2.b(Color.parseColor("#05AAB8"));
        e2_2.a_2 colors = e2_2.b;
        colors.getClass();
        long uncheckedColor = e2_2.d();
        colors.getClass();
        // $changed >> 9 & 0xe moves rememberMe's group (fourth argument, 0x1c00) into the 0xe
        // group that c1.n0_2.a reads for its first argument; the checkbox colors are #05AAB8,
        // e2_2.d() and e2_2.a().
        c1.n0_2.a(rememberMe, onCheckedChange, null, false, null,
                checkboxDefaults.a(checkedColor, uncheckedColor, e2_2.a(), 0L, 0L, composer, m0_2.b << 15 | 0x1b0, 24),
                composer, $changed >> 9 & 0xe, 28);
        // Both captions are looked up through AppUtilsKt.getText, so changing their wording means
        // changing the values under these keys in appTexts.
        String rememberMeText = AppUtilsKt.getText(appTexts, "signin.rememberme");
        long rememberMeColor = g2_2.b(Color.parseColor("#e3e3e3"));
        z_2 rememberMeFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        // 1575936 is 0x180c00: only the size and font groups (0xc00, 0x180000) are marked fixed,
        // and the text and color groups are left 0.
        s5_2.b(rememberMeText, null, rememberMeColor, d0_2.m(14), null, null, rememberMeFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1575936, 0, 130994);
        // These eight calls close the checkbox row and then the first boxScope.j child; the
        // forgot-password child is opened next inside the same outer box.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        alignments.getClass();
        androidx.compose.ui.e_2 forgotAlignedModifier = l1_2.o(boxScope.j(companion, c2.c_2.a_2.g), 0.0F, 0.0F, 15,
                0.0F, 11, null);
        composer.K(277410092);
        // clickHandler holds the resolved, possibly null handler, and both the click lambda and
        // the restart lambda read it.
        xx.a_2 clickHandler = forgotPasswordClick;
        // N compares clickHandler, so a new forgot-password handler from the caller replaces the
        // stored click lambda.
        boolean clickChanged = composer.N(clickHandler);
        Object cachedForgotClick = composer.L();
        reuseForgotClick: {
            if (!clickChanged) {
                w_2.a.getClass();
                if (cachedForgotClick != w_2.a_2.b) {
                    break reuseForgotClick;
                }
            }
            final class ForgotPasswordClick extends n0_2 implements xx.a_2 {
                public ForgotPasswordClick() {
                    super(0);
                }

                public final void invoke() {
                    xx.a_2<r2_2> handler = clickHandler;
                    // The null check makes an omitted handler a no-op while h0_2.f still receives
                    // the lambda.
                    if (handler != null) {
                        handler.l();
                    }
                }

                @Override
                public Object l() {
                    invoke();
                    return r2_2.a;
                }
            }
            cachedForgotClick = new ForgotPasswordClick();
            composer.B(cachedForgotClick);
        }
        xx.a_2 onForgotClick = (xx.a_2) cachedForgotClick;
        composer.g0();
        // h0_2.f receives onForgotClick on top of the modifier aligned with c2.c_2.a_2.g and given
        // 15 through l1_2.o.
        androidx.compose.ui.e_2 forgotModifier = h0_2.f(forgotAlignedModifier, false, null, null, onForgotClick, 7,
                null);
        composer.K(733328855);
        alignments.getClass();
        r0_2 forgotPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, composer, 0);
        composer.K(-1323940314);
        int forgotHash = m1.q_2.j(composer, 0);
        m1.i0_2 forgotLocals = composer.z();
        node.getClass();
        q_2<i4_2<h_2>, w_2, Integer, r2_2> forgotContent = androidx.compose.ui.layout.d0_2.g(forgotModifier);
        if (!(composer.q() instanceof f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(constructor);
        } else {
            composer.A();
        }
        if (c1.c_2.a(node, composer, forgotPolicy, setPolicy, composer, forgotLocals, setLocals)
                || !l0_2.g(composer.L(), forgotHash)) {
            unnamed.b_2.a(forgotHash, composer, forgotHash, setHash);
        }
        unnamed.c_2.a(0, forgotContent, new i4_2<>(composer), composer, 2058660585);
        String forgotPasswordText = AppUtilsKt.getText(appTexts, "signin.forgotpassword");
        long forgotPasswordColor = g2_2.b(Color.parseColor("#e3e3e3"));
        z_2 forgotPasswordFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        s5_2.b(forgotPasswordText, null, forgotPasswordColor, d0_2.m(14), null, null, forgotPasswordFont, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
        // These twelve calls end the forgot-password node, the outer box and the column, in that
        // order.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        if (m1.z_2.Y()) {
            m1.z_2.n0();
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            final class PasswordRememberMeRestart extends n0_2 implements p_2 {
                public PasswordRememberMeRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    // clickHandler is passed back in place of onForgotPasswordClick; with the same
                    // $default an omitted handler resolves to null again.
                    AuthComponentsKt.passwordRememberMeColumn(clickHandler, appTexts, onTextChanged, rememberMe,
                            innerComposer, u3_2.b($changed | 1), $default);
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new PasswordRememberMeRestart());
        }
    }

    // Draws a password input: a label line, then a box holding the q3_2.c field and, when
    // errorMessage is set, customToolTip after it. It keeps one remembered boolean,
    // passwordVisible, which picks between q1_2.a_2.b and a v0_2 for the field's visual
    // transformation. It is also handed to PasswordToggleLambda for the trailing icon's click. An
    // error turns the border and cursor colors to #b05013 and swaps the toggle for an error icon.
    // Every edit goes to onTextChanged, and the field is always given the text argument.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void passwordTextField(@l_2 String text, @m_2 String defaultText,
            @l_2 xx.l_2<? super String, r2_2> onTextChanged, @m_2 String errorMessage, @l_2 String label,
            @m_2 w_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        l0_2.p(text, "text");
        l0_2.p(onTextChanged, "onTextChanged");
        l0_2.p(label, "label");
        w_2 composer = $composer.n(-114152163);
        // $default bits follow argument order: 1 text, 2 defaultText, 4 onTextChanged, 8
        // errorMessage, 0x10 label; defaultText gets no flag step of its own.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.i0(text) ? 4 : 2) | $changed;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.N(onTextChanged) ? 256 : 128;
        }
        int errorDefault = $default & 8;
        String resolvedError;
        if (errorDefault != 0) {
            dirty |= 0xc00;
            resolvedError = errorMessage;
        } else if (($changed & 0x1c00) == 0) {
            resolvedError = errorMessage;
            dirty |= composer.i0(errorMessage) ? 2048 : 1024;
        } else {
            resolvedError = errorMessage;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i0(label) ? 16384 : 8192;
        }
        String resolvedDefaultText;
        // 9346 is group value 1 for text, onTextChanged, errorMessage and label (2 + 0x80 + 0x400
        // + 0x2000); the mask 0xb68b leaves defaultText's 0x70 group out, so only those four
        // arguments decide the skip.
        if ((0xb68b & dirty) == 9346 && composer.o()) {
            composer.W();
            resolvedDefaultText = defaultText;
        } else {
            resolvedDefaultText = ($default & 2) != 0 ? "" : defaultText;
            // An omitted errorMessage becomes null here, which selects every non-error color below
            // and leaves out the tooltip.
            if (errorDefault != 0) {
                resolvedError = null;
            }
            if (m1.z_2.Y()) {
                m1.z_2.o0(-114152163, dirty, -1,
                        "com.example.android.presentation.user.components.PasswordTextField (AuthComponents.kt:295)");
            }
            // focusManager is read with composer.s(o1_2.j()) on each non-skipped pass and captured
            // by ClearFocusOnDone.
            n_2 focusManager = composer.s(o1_2.j());
            composer.K(-492369756);
            // This slot is filled once: L() returns the w_2.a_2.b sentinel only when nothing is
            // stored, and then a state built by i5_2.g from false is stored with B(). No key is
            // compared, so the visibility choice survives every later pass, including ones with
            // new text.
            Object remembered = composer.L();
            w_2.a_2 composerCompanion = w_2.a;
            composerCompanion.getClass();
            // empty is kept in a local because the onTextChanged remember step below compares
            // against the same sentinel.
            Object empty = w_2.a_2.b;
            if (remembered == empty) {
                remembered = i5_2.g(Boolean.FALSE, null, 2, null);
                composer.B(remembered);
            }
            // g0 closes the -492369756 group around the remembered state.
            composer.g0();
            t2_2 passwordVisible = (t2_2) remembered;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 columnModifier = f2_2.h(companion, 0.0F, 1, null);
            c2.c_2.a_2 alignments = c2.c_2.a;
            alignments.getClass();
            c2.c_2.b_2 columnAlignment = c2.c_2.a_2.n;
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.m_2 topArrangement = androidx.compose.foundation.layout.i_2.d;
            composer.K(-483455358);
            r0_2 columnPolicy = v_2.b(topArrangement, columnAlignment, composer, 54);
            composer.K(-1323940314);
            int columnHash = m1.q_2.j(composer, 0);
            m1.i0_2 columnLocals = composer.z();
            h_2.a_2 node = h_2.d0;
            node.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = androidx.compose.ui.layout.d0_2.g(columnModifier);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            node.getClass();
            p_2<h_2, r0_2, r2_2> setPolicy = h_2.a_2.g_4;
            a6_2.j(composer, columnPolicy, setPolicy);
            node.getClass();
            p_2<h_2, m1.i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(composer, columnLocals, setLocals);
            node.getClass();
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2 labelWidth = f2_2.h(companion, 0.0F, 1, null);
            float horizontalPadding = 25;
            // horizontalPadding 25 is used both for the label's l1_2.m and for the field's l1_2.l,
            // so changing it moves both together.
            androidx.compose.ui.e_2 labelModifier = l1_2.m(labelWidth, i_2.o(horizontalPadding), 0.0F, 2, null);
            l3.j_2.b.getClass();
            int labelAlign = l3.j_2.f();
            long labelColor = g2_2.b(Color.parseColor("#DBDBDB"));
            z_2 labelFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            // dirty >> 12 & 0xe moves label's group (fifth argument, 0xe000) down to 0xe, s5_2.b's
            // first argument; 0x180c30 marks modifier, size and font as fixed.
            s5_2.b(label, labelModifier, labelColor, d0_2.m(15), null, null, labelFont, 0L, null,
                    new l3.j_2(labelAlign), 0L, 0, false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0x180c30, 0,
                    130480);
            // i2_2.a gets f2_2.i(companion, 1) here, while textViewValidation passes 0 at the same
            // spot.
            i2_2.a(f2_2.i(companion, 1), composer, 6);
            composer.K(733328855);
            alignments.getClass();
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
            composer.K(-1323940314);
            int boxHash = m1.q_2.j(composer, 0);
            m1.i0_2 boxLocals = composer.z();
            node.getClass();
            q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = androidx.compose.ui.layout.d0_2.g(companion);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            if (c1.c_2.a(node, composer, boxPolicy, setPolicy, composer, boxLocals, setLocals)
                    || !l0_2.g(composer.L(), boxHash)) {
                unnamed.b_2.a(boxHash, composer, boxHash, setHash);
            }
            unnamed.c_2.a(0, boxContent, new i4_2<>(composer), composer, 2058660585);
            r_2 boxScope = r_2.a;
            // The field's modifier is f2_2.h on the base, then l1_2.l with horizontalPadding and
            // 4, then f2_2.i with 50, matching textViewValidation's field.
            androidx.compose.ui.e_2 fieldModifier = f2_2.i(l1_2.l(f2_2.h(companion, 0.0F, 1, null), horizontalPadding,
                    4), 50);
            u0.n_2 fieldShape = u0.o_2.h(5);
            v0.f0_2.f.getClass();
            v0.f0_2 defaultOptions = v0.f0_2.a();
            f3.h0_2.b.getClass();
            int passwordType = f3.h0_2.h();
            f3.z_2.b.getClass();
            // keyboardOptions is derived with v0.f0_2.e from v0.f0_2.a(), passing true,
            // passwordType from f3.h0_2.h() and f3.z_2.b().
            v0.f0_2 keyboardOptions = v0.f0_2.e(defaultOptions, 0, true, passwordType, f3.z_2.b(), null, 17, null);
            final class ClearFocusOnDone extends n0_2 implements xx.l_2 {
                public ClearFocusOnDone() {
                    super(1);
                }

                /**
                 * Put in the first action slot of v0.d0_2; it calls focus.m_2.a on the captured
                 * focusManager, and its c0_2 receiver is only passed to l0_2.p.
                 */
                public final void invoke(@l_2 c0_2 $this$$receiver) {
                    l0_2.p($this$$receiver, "$this$$receiver");
                    androidx.compose.ui.focus.m_2.a(focusManager, false, 1, null);
                }

                @Override
                public Object e(Object value) {
                    invoke((c0_2) value);
                    return r2_2.a;
                }
            }
            // The remaining five action slots of v0.d0_2 are null, so only the first one has a
            // handler.
            v0.d0_2 keyboardActions = new v0.d0_2(new ClearFocusOnDone(), null, null, null, null, null, 62, null);
            q1_2 visualTransformation;
            // When passwordVisible holds true the field gets q1_2.a_2.b; when false a new v0_2 is
            // built on each pass.
            if ((Boolean) passwordVisible.getValue()) {
                q1_2.a.getClass();
                visualTransformation = q1_2.a_2.b;
            } else {
                visualTransformation = new v0_2('\0', 1, null);
            }
            l5_2 fieldDefaults = l5_2.a;
            e2_2.a_2 colors = e2_2.b;
            colors.getClass();
            long backgroundColor = e2_2.a();
            // All three error-dependent colors test the same resolvedError: with an error the
            // focused border, unfocused border and cursor are all #b05013; without one they are
            // #05AAB8, e2_2.d() and e2_2.l().
            long focusedBorderColor = g2_2.b(resolvedError != null ? Color.parseColor("#b05013")
                    : Color.parseColor("#05AAB8"));
            colors.getClass();
            long textColor = e2_2.l();
            long unfocusedBorderColor;
            if (resolvedError != null) {
                unfocusedBorderColor = g2_2.b(Color.parseColor("#b05013"));
            } else {
                colors.getClass();
                unfocusedBorderColor = e2_2.d();
            }
            long cursorColor;
            if (resolvedError != null) {
                cursorColor = g2_2.b(Color.parseColor("#b05013"));
            } else {
                colors.getClass();
                cursorColor = e2_2.l();
            }
            // fieldDefaults.l takes colors by position: textColor first, backgroundColor third,
            // cursorColor fourth, and focused and unfocused border colors sixth and seventh.
            c1.i5_2 fieldColors = fieldDefaults.l(textColor, 0L, backgroundColor, cursorColor, 0L, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 390, 0, 48,
                    2097042);
            long inputSize = d0_2.m(14);
            long inputColor = g2_2.b(Color.parseColor("#DBDBDB"));
            z_2 inputFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
            // inputStyle puts inputColor, inputSize and inputFont in x0_2's first, second and
            // sixth slots.
            x0_2 inputStyle = new x0_2(inputColor, inputSize, null, null, null, inputFont, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777180, null);
            // Same remember step as the checkbox callback: a new PasswordTextChange is stored when
            // the slot holds the sentinel or N reports onTextChanged changed.
            composer.K(277416435);
            boolean callbackChanged = composer.N(onTextChanged);
            Object cachedValueChange = composer.L();
            reuseValueChange: {
                if (!callbackChanged) {
                    composerCompanion.getClass();
                    if (cachedValueChange != empty) {
                        break reuseValueChange;
                    }
                }
                final class PasswordTextChange extends n0_2 implements xx.l_2 {
                    public PasswordTextChange() {
                        super(1);
                    }

                    public final void invoke(@l_2 String it) {
                        l0_2.p(it, "it");
                        // Each edit goes only to the caller, and q3_2.c is always given the text
                        // argument as its value, so the caller must pass the new text back for it
                        // to be shown.
                        onTextChanged.e(it);
                    }

                    @Override
                    public Object e(Object value) {
                        invoke((String) value);
                        return r2_2.a;
                    }
                }
                cachedValueChange = new PasswordTextChange();
                composer.B(cachedValueChange);
            }
            xx.l_2 onValueChange = (xx.l_2) cachedValueChange;
            composer.g0();
            ComposableSingletons.Instance.getClass();
            // The placeholder comes from a static field of ComposableSingletons instead of being
            // built per call, unlike textViewValidation, which builds one from its placeholder
            // argument.
            p_2<w_2, Integer, r2_2> placeholder = ComposableSingletons.maskedTextLambda;
            // resolvedError is reassigned above, and a Java local class can capture only
            // effectively final variables, hence this copy for the trailing icon.
            String errorForIcon = resolvedError;
            @r1_2("SMAP\nAuthComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt$PasswordTextField$1$1$3\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,460:1\n470#2:461\n154#3:462\n1115#4,6:463\n*S KotlinDebug\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt$PasswordTextField$1$1$3\n*L\n350#1:461\n351#1:462\n362#1:463,6\n*E\n")
            final class PasswordTrailingIcon extends n0_2 implements p_2 {
                public PasswordTrailingIcon() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    // Only bit 0 and the 0xe group are read; 2 there, group value 1, together with
                    // the o() check lets the icon skip.
                    if ((changed & 0xb) == 2 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (m1.z_2.Y()) {
                            m1.z_2.o0(-1209905526, changed, -1,
                                    "com.example.android.presentation.user.components.PasswordTextField.<anonymous>.<anonymous>.<anonymous> (AuthComponents.kt:346)");
                        }
                        // An error replaces the visibility toggle with an error icon.
                        if (errorForIcon != null) {
                            // Each branch opens its own keyed group, -186031941 for the error icon
                            // and -186031679 for the toggle, and the shared g0 after the if/else
                            // closes whichever one ran.
                            innerComposer.K(-186031941);
                            // The error icon is e1.f0_2.a(d1.a_2.a_3.a) tinted #b05013, with 3 and
                            // i_2.o(10) given to l1_2.o; no toggle is composed while an error is
                            // set, so passwordVisible keeps whatever value it had.
                            k2.d_2 errorIcon = e1.f0_2.a(d1.a_2.a_3.a);
                            long errorColor = g2_2.b(Color.parseColor("#b05013"));
                            u2_2.c(errorIcon, null,
                                    l1_2.o(androidx.compose.ui.e_2.c0, 3, 0.0F, 0.0F, i_2.o(10), 6, null), errorColor,
                                    innerComposer, 48, 0);
                        } else {
                            innerComposer.K(-186031679);
                            u0_2 iconAndTint;
                            // Visible text shows the baseline_visibility_off_24 drawable, masked
                            // text the baseline_visibility_24 one, both tinted with the white
                            // color resource; the nested groups -186031605 and -186031443 close at
                            // the g0 after this branch.
                            if ((Boolean) passwordVisible.getValue()) {
                                innerComposer.K(-186031605);
                                iconAndTint = new u0_2<>(
                                        v2.g_2.d(com.gallalio.android.R.drawable.baseline_visibility_off_24, innerComposer,
                                                6),
                                        e2_2.n(v2.c_2.a(com.gallalio.android.R.color.white, innerComposer, 6)));
                            } else {
                                innerComposer.K(-186031443);
                                iconAndTint = new u0_2<>(
                                        v2.g_2.d(com.gallalio.android.R.drawable.baseline_visibility_24, innerComposer, 6),
                                        e2_2.n(v2.c_2.a(com.gallalio.android.R.color.white, innerComposer, 6)));
                            }
                            innerComposer.g0();
                            j2.e_2 painter = (j2.e_2) iconAndTint.a;
                            long tint = ((e2_2) iconAndTint.c).a;
                            innerComposer.K(277418215);
                            // passwordVisible is the same remembered object on every pass, so the
                            // toggle lambda is rebuilt only if i0 reports that object as changed
                            // or the slot is still empty.
                            boolean stateChanged = innerComposer.i0(passwordVisible);
                            t2_2<Boolean> visibility = passwordVisible;
                            Object cachedToggle = innerComposer.L();
                            reuseToggle: {
                                if (!stateChanged) {
                                    w_2.a.getClass();
                                    if (cachedToggle != w_2.a_2.b) {
                                        break reuseToggle;
                                    }
                                }
                                cachedToggle = new PasswordToggleLambda(visibility);
                                innerComposer.B(cachedToggle);
                            }
                            xx.a_2 onToggle = (xx.a_2) cachedToggle;
                            innerComposer.g0();
                            // c1.t2_2.a receives onToggle and the content built by
                            // VisibilityIconLambda from painter and tint; 24576 is 0x6000, 3 in
                            // the 0xe000 group where that content sits.
                            c1.t2_2.a(onToggle, null, false, null,
                                    (p_2) x1.c_2.b(innerComposer, 1735313354, true,
                                            new VisibilityIconLambda(painter, tint)),
                                    innerComposer, 24576, 14);
                        }
                        innerComposer.g0();
                        if (m1.z_2.Y()) {
                            m1.z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            // text is q3_2.c's first argument, so dirty & 0xe passes its group unchanged; the
            // trailing icon is wrapped under key -1209905526, the key its o0 call reports.
            q3_2.c(text, onValueChange, fieldModifier, false, false, inputStyle, null, placeholder, null,
                    (p_2) x1.c_2.b(composer, -1209905526, true, new PasswordTrailingIcon()), false,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors,
                    composer, dirty & 0xe | 0x30c00000, 24576, 230744);
            // The tooltip is wrapped in group 460992221 whether or not an error is set; dirty >> 9
            // & 0xe moves errorMessage's group (0x1c00) to the 0xe group customToolTip reads for
            // its text.
            composer.K(460992221);
            if (resolvedError != null) {
                customToolTip(resolvedError, composer, dirty >> 9 & 0xe);
            }
            composer.g0();
            // These eight calls close the box and then the column; the g0 just before them ended
            // the tooltip group.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // Both copies are needed because the two locals are reassigned above and a local class
            // captures only effectively final variables; after a non-skipped pass restartError is
            // null whenever errorMessage was omitted.
            String restartDefaultText = resolvedDefaultText;
            String restartError = resolvedError;
            final class PasswordTextFieldRestart extends n0_2 implements p_2 {
                public PasswordTextFieldRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    AuthComponentsKt.passwordTextField(text, restartDefaultText, onTextChanged, restartError, label,
                            innerComposer, u3_2.b($changed | 1), $default);
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new PasswordTextFieldRestart());
        }
    }

    // Draws a general text input with a label, a placeholder and a caller-chosen visual
    // transformation, laid out like passwordTextField: a label line, then a box with the q3_2.c
    // field and customToolTip when errorMessage is set. It holds no remembered state of its own
    // and passes null for q3_2.c's keyboard options and actions. The trailing slot shows an error
    // icon only while there is an error.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void textViewValidation(@l_2 String label, @l_2 String value, @l_2 String placeholder,
            @l_2 xx.l_2<? super String, r2_2> onTextChange, @m_2 q1_2 visualTransformation,
            @m_2 String errorMessage, @m_2 w_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        l0_2.p(label, "label");
        l0_2.p(value, "value");
        l0_2.p(placeholder, "placeholder");
        l0_2.p(onTextChange, "onTextChange");
        w_2 composer = $composer.n(-888596547);
        // $default bits: 1 label, 2 value, 4 placeholder, 8 onTextChange, 0x10
        // visualTransformation, 0x20 errorMessage; only the last two have fallback values.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.i0(label) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i0(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i0(placeholder) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.N(onTextChange) ? 2048 : 1024;
        }
        int transformationDefault = $default & 0x10;
        q1_2 resolvedTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x6000;
            resolvedTransformation = visualTransformation;
        } else if ((0xe000 & $changed) == 0) {
            resolvedTransformation = visualTransformation;
            dirty |= composer.i0(visualTransformation) ? 16384 : 8192;
        } else {
            resolvedTransformation = visualTransformation;
        }
        int errorDefault = $default & 0x20;
        String resolvedError;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            resolvedError = errorMessage;
        } else if ((0x70000 & $changed) == 0) {
            resolvedError = errorMessage;
            dirty |= composer.i0(errorMessage) ? 131072 : 65536;
        } else {
            resolvedError = errorMessage;
        }
        // 74898 is 0x12492, group value 1 for all six arguments (2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000), and the mask 0x5b6db reads bit 0 and the low and high bit of each group.
        if ((0x5b6db & dirty) == 74898 && composer.o()) {
            composer.W();
        } else {
            // The fallbacks apply only when the body runs: an omitted transformation becomes
            // q1_2.a_2.b and an omitted errorMessage null.
            if (transformationDefault != 0) {
                q1_2.a.getClass();
                resolvedTransformation = q1_2.a_2.b;
            }
            String errorValue = errorDefault != 0 ? null : resolvedError;
            if (m1.z_2.Y()) {
                m1.z_2.o0(-888596547, dirty, -1,
                        "com.example.android.presentation.user.components.TextViewValidation (AuthComponents.kt:196)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 columnModifier = f2_2.h(companion, 0.0F, 1, null);
            c2.c_2.a_2 alignments = c2.c_2.a;
            alignments.getClass();
            c2.c_2.b_2 columnAlignment = c2.c_2.a_2.n;
            androidx.compose.foundation.layout.i_2.a.getClass();
            androidx.compose.foundation.layout.i_2.m_2 topArrangement = androidx.compose.foundation.layout.i_2.d;
            composer.K(-483455358);
            r0_2 columnPolicy = v_2.b(topArrangement, columnAlignment, composer, 54);
            composer.K(-1323940314);
            int columnHash = m1.q_2.j(composer, 0);
            m1.i0_2 columnLocals = composer.z();
            h_2.a_2 node = h_2.d0;
            node.getClass();
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = androidx.compose.ui.layout.d0_2.g(columnModifier);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            node.getClass();
            p_2<h_2, r0_2, r2_2> setPolicy = h_2.a_2.g_4;
            a6_2.j(composer, columnPolicy, setPolicy);
            node.getClass();
            p_2<h_2, m1.i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(composer, columnLocals, setLocals);
            node.getClass();
            p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
                unnamed.b_2.a(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.a(0, columnContent, new i4_2<>(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2 labelWidth = f2_2.h(companion, 0.0F, 1, null);
            float horizontalPadding = 25;
            androidx.compose.ui.e_2 labelModifier = l1_2.m(labelWidth, i_2.o(horizontalPadding), 0.0F, 2, null);
            l3.j_2.b.getClass();
            int labelAlign = l3.j_2.f();
            long labelColor = g2_2.b(Color.parseColor("#DBDBDB"));
            z_2 labelFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            // dirty & 0xe is label's own group, since label is the first argument both here and in
            // s5_2.b.
            s5_2.b(label, labelModifier, labelColor, d0_2.m(15), null, null, labelFont, 0L, null,
                    new l3.j_2(labelAlign), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180c30, 0,
                    130480);
            // i2_2.a gets f2_2.i(companion, 0) here, where passwordTextField passes 1.
            i2_2.a(f2_2.i(companion, 0), composer, 6);
            composer.K(733328855);
            alignments.getClass();
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
            composer.K(-1323940314);
            int boxHash = m1.q_2.j(composer, 0);
            m1.i0_2 boxLocals = composer.z();
            node.getClass();
            q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = androidx.compose.ui.layout.d0_2.g(companion);
            if (!(composer.q() instanceof f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(constructor);
            } else {
                composer.A();
            }
            if (c1.c_2.a(node, composer, boxPolicy, setPolicy, composer, boxLocals, setLocals)
                    || !l0_2.g(composer.L(), boxHash)) {
                unnamed.b_2.a(boxHash, composer, boxHash, setHash);
            }
            unnamed.c_2.a(0, boxContent, new i4_2<>(composer), composer, 2058660585);
            r_2 boxScope = r_2.a;
            androidx.compose.ui.e_2 fieldModifier = f2_2.i(l1_2.l(f2_2.h(companion, 0.0F, 1, null), horizontalPadding,
                    4), 50);
            u0.n_2 fieldShape = u0.o_2.h(5);
            l5_2 fieldDefaults = l5_2.a;
            e2_2.a_2 colors = e2_2.b;
            colors.getClass();
            long backgroundColor = e2_2.a();
            // The same three error-dependent colors as passwordTextField, all chosen from
            // errorValue being null or not.
            long focusedBorderColor = g2_2.b(errorValue != null ? Color.parseColor("#b05013")
                    : Color.parseColor("#05AAB8"));
            colors.getClass();
            long textColor = e2_2.l();
            long unfocusedBorderColor;
            if (errorValue != null) {
                unfocusedBorderColor = g2_2.b(Color.parseColor("#b05013"));
            } else {
                colors.getClass();
                unfocusedBorderColor = e2_2.d();
            }
            long cursorColor;
            if (errorValue != null) {
                cursorColor = g2_2.b(Color.parseColor("#b05013"));
            } else {
                colors.getClass();
                cursorColor = e2_2.l();
            }
            c1.i5_2 fieldColors = fieldDefaults.l(textColor, 0L, backgroundColor, cursorColor, 0L, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 390, 0, 48,
                    2097042);
            long inputSize = d0_2.m(14);
            long inputColor = g2_2.b(Color.parseColor("#DBDBDB"));
            z_2 inputFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
            x0_2 inputStyle = new x0_2(inputColor, inputSize, null, null, null, inputFont, null, 0L, null, null, null,
                    0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777180, null);
            // Same remember step as in passwordTextField, keyed by N on onTextChange under group
            // 277412920.
            composer.K(277412920);
            boolean callbackChanged = composer.N(onTextChange);
            Object cachedTextChange = composer.L();
            reuseTextChange: {
                if (!callbackChanged) {
                    w_2.a.getClass();
                    if (cachedTextChange != w_2.a_2.b) {
                        break reuseTextChange;
                    }
                }
                final class ValidationTextChange extends n0_2 implements xx.l_2 {
                    public ValidationTextChange() {
                        super(1);
                    }

                    public final void invoke(@l_2 String it) {
                        l0_2.p(it, "it");
                        onTextChange.e(it);
                    }

                    @Override
                    public Object e(Object input) {
                        invoke((String) input);
                        return r2_2.a;
                    }
                }
                cachedTextChange = new ValidationTextChange();
                composer.B(cachedTextChange);
            }
            xx.l_2 onValueChange = (xx.l_2) cachedTextChange;
            // resolvedError is reassigned and Java local classes capture only effectively final
            // variables, so this final copy serves the trailing icon and the tooltip.
            String errorForIcon = errorValue;
            composer.g0();
            @r1_2("SMAP\nAuthComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt$TextViewValidation$1$1$2\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,460:1\n470#2:461\n*S KotlinDebug\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt$TextViewValidation$1$1$2\n*L\n229#1:461\n*E\n")
            final class ValidationPlaceholder extends n0_2 implements p_2 {
                public ValidationPlaceholder() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    // Draws the placeholder argument in #DBDBDB at size 14; 1575936 marks the size
                    // and font groups as fixed.
                    if ((changed & 0xb) == 2 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (m1.z_2.Y()) {
                            m1.z_2.o0(-813932696, changed, -1,
                                    "com.example.android.presentation.user.components.TextViewValidation.<anonymous>.<anonymous>.<anonymous> (AuthComponents.kt:226)");
                        }
                        long placeholderColor = g2_2.b(Color.parseColor("#DBDBDB"));
                        z_2 placeholderFont = b0_2.c(
                                e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                        long placeholderSize = d0_2.m(14);
                        s5_2.b(placeholder, null, placeholderColor, placeholderSize, null, null, placeholderFont, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 1575936, 0, 130994);
                        if (m1.z_2.Y()) {
                            m1.z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            @r1_2("SMAP\nAuthComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt$TextViewValidation$1$1$3\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,460:1\n470#2:461\n154#3:462\n*S KotlinDebug\n*F\n+ 1 AuthComponents.kt\ncom/example/android/presentation/user/components/AuthComponentsKt$TextViewValidation$1$1$3\n*L\n239#1:461\n240#1:462\n*E\n")
            final class ValidationTrailingIcon extends n0_2 implements p_2 {
                public ValidationTrailingIcon() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    if ((changed & 0xb) == 2 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (m1.z_2.Y()) {
                            m1.z_2.o0(1637398890, changed, -1,
                                    "com.example.android.presentation.user.components.TextViewValidation.<anonymous>.<anonymous>.<anonymous> (AuthComponents.kt:235)");
                        }
                        // With no error nothing is emitted here, leaving the trailing slot empty;
                        // passwordTextField shows its visibility toggle in that case.
                        if (errorForIcon != null) {
                            k2.d_2 errorIcon = e1.f0_2.a(d1.a_2.a_3.a);
                            long errorColor = g2_2.b(Color.parseColor("#b05013"));
                            u2_2.c(errorIcon, null,
                                    l1_2.o(androidx.compose.ui.e_2.c0, 3, 0.0F, 0.0F, i_2.o(10), 6, null), errorColor,
                                    innerComposer, 48, 0);
                        }
                        if (m1.z_2.Y()) {
                            m1.z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            // dirty >> 3 & 0xe moves value's group (second argument, 0x70) to 0xe for q3_2.c's
            // first argument, and dirty >> 9 & 0x70 moves visualTransformation's group from 0xe000
            // into the 0x70 group of the second flag word.
            q3_2.c(value, onValueChange, fieldModifier, false, false, inputStyle, null,
                    (p_2) x1.c_2.b(composer, -813932696, true, new ValidationPlaceholder()), null,
                    (p_2) x1.c_2.b(composer, 1637398890, true, new ValidationTrailingIcon()), false,
                    resolvedTransformation, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0x30c00000, dirty >> 9 & 0x70 | 0x6000, 243032);
            composer.K(792037210);
            // resolvedError takes the possibly nulled value so the restart lambda gets it, and
            // dirty >> 15 & 0xe moves errorMessage's group (0x70000) to the 0xe group
            // customToolTip reads.
            resolvedError = errorForIcon;
            if (resolvedError != null) {
                customToolTip(resolvedError, composer, dirty >> 15 & 0xe);
            }
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            if (m1.z_2.Y()) {
                m1.z_2.n0();
            }
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            q1_2 restartTransformation = resolvedTransformation;
            String restartError = resolvedError;
            final class TextViewValidationRestart extends n0_2 implements p_2 {
                public TextViewValidationRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 innerComposer, int changed) {
                    AuthComponentsKt.textViewValidation(label, value, placeholder, onTextChange,
                            restartTransformation, restartError, innerComposer, u3_2.b($changed | 1), $default);
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            // Registers a lambda that calls textViewValidation again with the resolved
            // transformation and error and the same $default.
            scope.a(new TextViewValidationRestart());
        }
    }

    // Takes the modifier chain to extend as its first parameter. z_2.g builds the border part from
    // the bare e_2.c0 with width, color and shape, and T0 joins it to the receiver, so the
    // receiver is read only at that final step.
    @l_2
    public static final androidx.compose.ui.e_2 border(@l_2 androidx.compose.ui.e_2 $this$border, float width,
            long color, @l_2 q6_2 shape) {
        l0_2.p($this$border, "$this$border");
        l0_2.p(shape, "shape");
        return $this$border.T0(androidx.compose.foundation.z_2.g(androidx.compose.ui.e_2.c0, width, color, shape));
    }

    // Fills omitted arguments from mask before calling border: bit 1 gives width i_2.o(1), bit 2
    // gives color e2_2.l(), bit 4 gives shape u0.o_2.h(i_2.o(3)). With mask 5, for example, width
    // and shape are replaced and the passed color is kept.
    public static androidx.compose.ui.e_2 borderDefaults(androidx.compose.ui.e_2 receiver, float width, long color,
            q6_2 shape, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = i_2.o(1);
        }
        if ((mask & 2) != 0) {
            e2_2.b.getClass();
            color = e2_2.l();
        }
        return border(receiver, width, color, (mask & 4) != 0 ? u0.o_2.h(i_2.o(3)) : shape);
    }

    // passwordTextField under the name the change-password screen calls it by, with a plain Kotlin
    // function as the change callback.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PasswordField(@l_2 String text, @m_2 String defaultText,
            @l_2 kotlin.jvm.functions.Function1<? super String, ?> onTextChanged, @m_2 String errorMessage,
            @l_2 String label, @m_2 w_2 $composer, int $changed, int $default) {
        // Only the callback type is adapted, through xx.l_2.of; flags and $default pass through
        // unchanged, so passwordTextField's bit layout applies, e.g. $default 8 means a null error
        // and no tooltip.
        passwordTextField(text, defaultText, xx.l_2.<String, r2_2>of(onTextChanged), errorMessage, label, $composer,
                $changed, $default);
    }

    // defaultButton under the name the change-password screen calls it by.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PrimaryButton(@l_2 String label, @l_2 kotlin.jvm.functions.Function0<?> onClick,
            @m_2 w_2 $composer, int $changed) {
        // onClick is adapted through xx.a_2.of and $changed is passed unchanged, which still fits
        // defaultButton's groups because label and onClick keep their positions.
        defaultButton(label, xx.a_2.<r2_2>of(onClick), $composer, $changed);
    }
}
