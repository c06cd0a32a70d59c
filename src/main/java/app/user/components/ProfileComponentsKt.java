/*
 * Builds two profile-settings UI pieces on the composer w_2: a titled row of toggle buttons where
 * one item at a time is marked as selected, and a titled row that pairs a text label with a
 * switch. CustomToggleButton keeps two cached state holders, a checked flag and the selected text.
 * It hands the text holder to ToggleButtonsContent, ToggleItemClick and ToggleItemLabel, which
 * read it to color each button and write it on click. AutoMaticPlayColumn keeps no state of its
 * own: its switch shows the checked argument and only reports changes through onTextChanged. Both
 * methods open nested layout nodes with K/Q calls that are closed in reverse order with g0/D, and
 * both register a restart action that calls the method again with the same arguments.
 */
package app.user.components;

import android.graphics.Color;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import bx.x_2;

import c1.c5_2;
import c1.f0_2;
import c1.s5_2;
import c1.t1_2;

import com.gallalio.android.R;

import e3.b0_2;
import e3.g0_2;

import java.util.List;

import k10.NotNull;
import k10.Nullable;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import app.ui.helpers.Remembered;
import o0.k_2;

import o3.i_2;

import u0.n_2;

import xx.l_2;
import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nProfileComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileComponents.kt\ncom/example/android/presentation/user/components/ProfileComponentsKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Color.kt\nandroidx/core/graphics/ColorKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,188:1\n25#2:189\n25#2:196\n456#2,8:224\n464#2,3:238\n467#2,3:244\n456#2,8:263\n464#2,3:277\n456#2,8:299\n464#2,3:313\n456#2,8:334\n464#2,3:348\n456#2,8:369\n464#2,3:383\n467#2,3:389\n456#2,8:411\n464#2,3:425\n467#2,3:435\n467#2,3:440\n467#2,3:445\n467#2,3:450\n1115#3,6:190\n1115#3,6:197\n1115#3,6:203\n1115#3,6:429\n154#4:209\n154#4:210\n154#4:242\n154#4:243\n154#4:249\n154#4:281\n154#4:388\n77#5,2:211\n79#5:241\n83#5:248\n77#5,2:250\n79#5:280\n73#5,6:352\n79#5:386\n83#5:393\n73#5,6:394\n79#5:428\n83#5:439\n83#5:454\n78#6,11:213\n91#6:247\n78#6,11:252\n78#6,11:288\n78#6,11:323\n78#6,11:358\n91#6:392\n78#6,11:400\n91#6:438\n91#6:443\n91#6:448\n91#6:453\n3703#7,6:232\n3703#7,6:271\n3703#7,6:307\n3703#7,6:342\n3703#7,6:377\n3703#7,6:419\n66#8,6:282\n72#8:316\n66#8,6:317\n72#8:351\n76#8:444\n76#8:449\n470#9:387\n81#10:455\n107#10,2:456\n81#10:458\n107#10,2:459\n*S KotlinDebug\n*F\n+ 1 ProfileComponents.kt\ncom/example/android/presentation/user/components/ProfileComponentsKt\n*L\n28#1:189\n30#1:196\n47#1:224,8\n47#1:238,3\n47#1:244,3\n142#1:263,8\n142#1:277,3\n161#1:299,8\n161#1:313,3\n166#1:334,8\n166#1:348,3\n167#1:369,8\n167#1:383,3\n167#1:389,3\n178#1:411,8\n178#1:425,3\n178#1:435,3\n166#1:440,3\n161#1:445,3\n142#1:450,3\n28#1:190,6\n30#1:197,6\n32#1:203,6\n181#1:429,6\n45#1:209\n50#1:210\n58#1:242\n66#1:243\n145#1:249\n158#1:281\n171#1:388\n47#1:211,2\n47#1:241\n47#1:248\n142#1:250,2\n142#1:280\n167#1:352,6\n167#1:386\n167#1:393\n178#1:394,6\n178#1:428\n178#1:439\n142#1:454\n47#1:213,11\n47#1:247\n142#1:252,11\n161#1:288,11\n166#1:323,11\n167#1:358,11\n167#1:392\n178#1:400,11\n178#1:438\n166#1:443\n161#1:448\n142#1:453\n47#1:232,6\n142#1:271,6\n161#1:307,6\n166#1:342,6\n167#1:377,6\n178#1:419,6\n161#1:282,6\n161#1:316\n166#1:317,6\n166#1:351\n166#1:444\n161#1:449\n170#1:387\n28#1:455\n28#1:456,2\n30#1:458\n30#1:459,2\n*E\n")
public final class ProfileComponentsKt {
    // Unboxes the holder's Boolean, so a holder storing null would throw a NullPointerException
    // here.
    public static final boolean isChecked(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Stores the flag through autoboxing; in this file it is called only by the preselect loop in
    // CustomToggleButton, to mark that a selection was applied.
    public static final void setChecked(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Returns the current selection text; ToggleButtonsContent and ToggleItemLabel compare each
    // item against it to choose the selected look.
    public static final String getText(t2_2<String> state) {
        return state.getValue();
    }

    // Writes the text holder directly; the click path writes through SetTextLambda instead.
    public static final void setText(t2_2<String> state, String newText) {
        state.setValue(newText);
    }

    // Raw-typed variant that forwards to getText, so a stored value that is not a String fails the
    // cast inside getText.
    public static final String readText(t2_2 state) {
        return getText(state);
    }

    // Raw-typed write: unlike setText, it accepts any object without a compile-time type check.
    public static final void writeText(t2_2 state, String newText) {
        state.setValue(newText);
    }

    // Renders title above a row of buttons, one per entry of items, and reports each click to
    // onTextChanged. The selected item lives in a holder cached across calls, so a click moves the
    // highlight without the caller passing the selection back. selectedItem only seeds that
    // holder, and only before the first selection is applied.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomToggleButton(@NotNull List<String> items, @NotNull String title, @NotNull l_2<? super String, r2_2> onTextChanged, @Nullable String selectedItem, @Nullable w_2 composer, int changed, int defaults) {
        l0_2.p(items, "items");
        l0_2.p(title, "title");
        l0_2.p(onTextChanged, "onTextChanged");
        w_2 $composer = composer.n(694583283);
        // Bit 8 of defaults means selectedItem was not given. For example, defaults 8 makes str
        // null whatever selectedItem holds, while defaults 0 keeps selectedItem.
        String str = (defaults & 8) != 0 ? (String) null : selectedItem;
        if (z_2.Y()) {
            z_2.o0(694583283, changed, -1, "com.example.android.presentation.user.components.CustomToggleButton (ProfileComponents.kt:26)");
        }
        // Cached-slot pattern: L() returns what was stored on the previous call, and only when it
        // is the empty marker w_2.a_2.b is a new holder created and stored with B(). The checked
        // flag therefore starts false on the first call and keeps its value on later calls.
        $composer.K(-492369756);
        Object checkedValue = $composer.L();
        w_2.a_2 composerCompanion = w_2.a;
        Object emptyValue = w_2.a_2.b;
        if (checkedValue == emptyValue) {
            checkedValue = i5_2.g(Boolean.FALSE, null, 2, null);
            $composer.B(checkedValue);
        }
        $composer.g0();
        t2_2<Boolean> isChecked$delegate = (t2_2<Boolean>) checkedValue;
        Object textValue = ((f.c_2) null).a($composer, -492369756, composerCompanion);
        // Same pattern for the selected text, which starts as the empty string, so no button
        // counts as selected until the preselect loop or a click writes a value.
        if (textValue == emptyValue) {
            textValue = i5_2.g("", null, 2, null);
            $composer.B(textValue);
        }
        $composer.g0();
        t2_2<String> text$delegate = (t2_2<String>) textValue;
        $composer.K(-217630407);
        // The setter lambda captures text$delegate, so it is rebuilt only when i0 reports that
        // holder changed, or on the first call. Otherwise the stored instance is reused, which
        // keeps lVar stable for the click-action cache inside the loop.
        boolean textChanged = $composer.i0(text$delegate);
        Object setTextValue = $composer.L();
        if (textChanged || setTextValue == emptyValue) {
            // Writes the clicked item into the cached text holder; onTextChanged is called
            // separately, by ToggleItemClick.
            final class SetTextLambda extends n0_2 implements l_2 {
                SetTextLambda() {
                    super(1);
                }

                public final void invoke(@NotNull String text) {
                    l0_2.p(text, "text");
                    text$delegate.setValue(text);
                }

                /**
                 * Untyped entry point: casts the argument to String and returns the r2_2.a
                 * singleton.
                 */
                @Override
                public Object e(Object p1) {
                    invoke((String) p1);
                    return r2_2.a;
                }
            }

            setTextValue = new SetTextLambda();
            $composer.B(setTextValue);
        }
        l_2 lVar = (l_2) setTextValue;
        $composer.g0();
        // Preselects the given item until a selection has been made.
        if (!isChecked(isChecked$delegate)) {
            // The loop does not stop at the first match, so a duplicate entry equal to str writes
            // the same value again. If str is absent from items, the flag stays false and the scan
            // repeats on every call. Once the flag is true, later calls skip the scan, so a click
            // is not overwritten by selectedItem. The preselected value goes only into the holder
            // and is never reported through onTextChanged.
            for (String selected : items) {
                if (l0_2.g(selected, str)) {
                    text$delegate.setValue(selected);
                    setChecked(isChecked$delegate, true);
                }
            }
        }
        // Corner radius shared by the first and last buttons' shapes.
        float cornerRadius = i_2.o(8);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        androidx.compose.ui.e_2 columnModifier = l1_2.m(f2_2.h(modifierCompanion, 0.0F, 1, null), 25, 0.0F, 2, null);
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        $composer.K(-483455358);
        r0_2 measurePolicy = v_2.b(verticalArrangement, horizontalAlignment, $composer, 54);
        $composer.K(-1323940314);
        // Node setup order used for every layout in this file: read the key hash and local map,
        // check the applier type, and open the node with Q. On the k() branch the node is then
        // created through S(factory); otherwise A() takes the existing one. Finally the measure
        // policy and the local map are pushed into the node.
        int compositeKeyHash = q_2.j($composer, 0);
        i0_2 localMap = $composer.z();
        xx.a_2<h_2> factory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
        if (!($composer.q() instanceof f_2)) {
            q_2.n();
        }
        $composer.Q();
        if ($composer.k()) {
            $composer.S(factory);
        } else {
            $composer.A();
        }
        a6_2.j($composer, measurePolicy, h_2.a_2.g_4);
        a6_2.j($composer, localMap, h_2.a_2.f_4);
        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        // The key hash is written only when k() holds or the stored L() value differs from it, so
        // an unchanged hash is not written again.
        if ($composer.k() || !l0_2.g($composer.L(), compositeKeyHash)) {
            unnamed.b_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.a(0, materializer, new i4_2<>($composer), $composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2 titleModifier = l1_2.o(f2_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 5, 0.0F, 11, null);
        int textAlign = l3.j_2.f();
        long textColor = e2_2.l();
        e3.z_2 fontFamily = b0_2.c(g0_2.f(R.font.gotham_pro_regular, null, 0, 0, 14, null));
        long fontSize = o3.d0_2.m(15);
        l3.j_2 textAlignValue = new l3.j_2(textAlign);
        // changed >> 3 & 0xe moves title's change bits from its own slot (mask 0x70, as the second
        // argument here) into the first slot (mask 0xe), because title is the first argument of
        // s5_2.b. The title is drawn at 15 with gotham_pro_regular.
        s5_2.b(title, titleModifier, textColor, fontSize, null, null, fontFamily, 0L, null, textAlignValue, 0L, 0, false, 0, 0, null, null, $composer,
                changed >> 3 & 0xe | 0x180db0, 0, 130480);
        // Fixed gap of 7 between the title and the button row, sized with the same f2_2.i call
        // that gives each button a height of 45.
        i2_2.a(f2_2.i(modifierCompanion, 7), $composer, 6);
        // Content of the s_2.a box. It receives the box scope t_2, whose a() value sets the width
        // of every label, and draws one button per item. It captures items, onTextChanged, lVar,
        // text$delegate and cornerRadius from the enclosing call.
        @r1_2("SMAP\nProfileComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileComponents.kt\ncom/example/android/presentation/user/components/ProfileComponentsKt$CustomToggleButton$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Color.kt\nandroidx/core/graphics/ColorKt\n+ 10 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,188:1\n75#2:189\n74#3,6:190\n80#3:224\n84#3:250\n78#4,11:196\n91#4:249\n456#5,8:207\n464#5,3:221\n467#5,3:246\n3703#6,6:215\n1864#7,2:225\n1866#7:245\n154#8:227\n154#8:228\n154#8:229\n154#8:230\n154#8:231\n154#8:232\n154#8:233\n154#8:234\n154#8:235\n154#8:236\n470#9:237\n470#9:238\n1115#10,6:239\n*S KotlinDebug\n*F\n+ 1 ProfileComponents.kt\ncom/example/android/presentation/user/components/ProfileComponentsKt$CustomToggleButton$1$1\n*L\n69#1:189\n70#1:190,6\n70#1:224\n70#1:250\n70#1:196,11\n70#1:249\n70#1:207,8\n70#1:221,3\n70#1:246,3\n70#1:215,6\n73#1:225,2\n73#1:245\n78#1:227\n84#1:228\n89#1:229\n91#1:230\n95#1:231\n97#1:232\n102#1:233\n103#1:234\n104#1:235\n105#1:236\n110#1:237\n112#1:238\n113#1:239,6\n*E\n")
        final class ToggleButtonsContent extends n0_2 implements xx.q_2 {
            ToggleButtonsContent() {
                super(3);
            }

            /**
             * Untyped entry: casts the three arguments and returns r2_2.a.
             */
            @Override
            public Object V(Object p1, Object p2, Object p3) {
                invoke((t_2) p1, (w_2) p2, ((Number) p3).intValue());
                return r2_2.a;
            }

            // A row of equal-width buttons between two flexible spacers.
            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull t_2 $this$BoxWithConstraints, @Nullable w_2 boxComposer, int $changed) {
                l0_2.p($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller supplied no change bits for the scope, i0 decides them: 4 if it
                // reports a change, 2 if not.
                if (($changed & 0xe) == 0) {
                    $changed |= boxComposer.i0($this$BoxWithConstraints) ? 4 : 2;
                }
                // W() skips the body only when the bits under 0x5b equal 18, which includes the 2
                // set above for an unchanged scope, and o() holds. Otherwise the whole row is
                // rebuilt.
                if (($changed & 0x5b) == 18 && boxComposer.o()) {
                    boxComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(-1580631361, $changed, -1,
                                "com.example.android.presentation.user.components.CustomToggleButton.<anonymous>.<anonymous> (ProfileComponents.kt:68)");
                    }
                    // Each label width is one third of the scope's a() value, whatever
                    // items.size() is. For example, an a() of 360 gives 120, and ToggleItemLabel
                    // then subtracts 30 for a text width of 90.
                    float itemWidth = i_2.o($this$BoxWithConstraints.a() / 3);
                    androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.c0;
                    androidx.compose.ui.e_2 rowModifier = f2_2.h(rowCompanion, 0.0F, 1, null);
                    boxComposer.K(693286680);
                    androidx.compose.foundation.layout.i_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.b;
                    r0_2 rowPolicy = x1_2.d(horizontalArrangement, c2.c_2.a_2.k, boxComposer, 0);
                    boxComposer.K(-1323940314);
                    int rowKeyHash = q_2.j(boxComposer, 0);
                    i0_2 rowLocalMap = boxComposer.z();
                    xx.a_2<h_2> rowFactory = h_2.a_2.b_4;
                    xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> rowMaterializer = d0_2.g(rowModifier);
                    if (!(boxComposer.q() instanceof f_2)) {
                        q_2.n();
                    }
                    boxComposer.Q();
                    if (boxComposer.k()) {
                        boxComposer.S(rowFactory);
                    } else {
                        boxComposer.A();
                    }
                    a6_2.j(boxComposer, rowPolicy, h_2.a_2.g_4);
                    a6_2.j(boxComposer, rowLocalMap, h_2.a_2.f_4);
                    p_2<h_2, Integer, r2_2> rowSetKeyHash = h_2.a_2.j;
                    if (boxComposer.k() || !l0_2.g(boxComposer.L(), rowKeyHash)) {
                        unnamed.b_2.a(rowKeyHash, boxComposer, rowKeyHash, rowSetKeyHash);
                    }
                    unnamed.c_2.a(0, rowMaterializer, new i4_2<>(boxComposer), boxComposer, 2058660585);
                    a2_2 rowScope = a2_2.a;
                    // Leading filler with weight 1.0. The trailing filler after the loop has the
                    // same weight, so the width left over by the buttons is split evenly between
                    // the two sides.
                    i2_2.a(y1_2.a(rowScope, rowCompanion, 1.0F, false, 2, null), boxComposer, 0);
                    boxComposer.K(1881656277);
                    int index = 0;
                    for (String item : items) {
                        int nextIndex = index + 1;
                        // The index is counted by hand and can go negative only by int overflow;
                        // x_2.Z() is called in that case.
                        if (index < 0) {
                            x_2.Z();
                        }
                        boxComposer.K(1881656329);
                        // A separator of width 1 that fills the height is drawn before every item
                        // except the first, so three items get two separators.
                        if (index != 0) {
                            t1_2.a(f2_2.B(f2_2.d(androidx.compose.ui.e_2.c0, 0.0F, 1, null), 1), 0L, 0.0F, 0.0F, boxComposer, 6, 14);
                        }
                        boxComposer.g0();
                        k_2 interactionSource = Remembered.value(boxComposer, k_2::new);
                        androidx.compose.ui.e_2 buttonModifier = f2_2.i(androidx.compose.ui.e_2.c0, 45);
                        n_2 shape;
                        // The shape depends on position. The first button passes cornerRadius in
                        // the first and fourth positions of u0.o_2.i. The last passes it in the
                        // second and third, with 2 in the others. Middle buttons pass all zeros.
                        // With one item only the first branch applies; with two items, index 0
                        // takes the first shape and index 1 the last.
                        if (index == 0) {
                            float zero = 0;
                            shape = u0.o_2.i(cornerRadius, zero, zero, cornerRadius);
                        } else if (index == items.size() - 1) {
                            float edge = 2;
                            shape = u0.o_2.i(edge, cornerRadius, cornerRadius, edge);
                        } else {
                            float zero = 0;
                            shape = u0.o_2.i(zero, zero, zero, zero);
                        }
                        c1.g0_2 buttonDefaults;
                        String colorHex;
                        // The selected look depends on equality with the current text. Each branch
                        // opens a different K key before the color lookup, and both are closed by
                        // the single g0 after it.
                        if (l0_2.g(item, getText(text$delegate))) {
                            boxComposer.K(-2089818983);
                            buttonDefaults = c1.g0_2.a;
                            colorHex = "#31343d";
                        } else {
                            boxComposer.K(-2089818806);
                            buttonDefaults = c1.g0_2.a;
                            colorHex = "#131313";
                        }
                        // The hex string is parsed with Color.parseColor and converted by g2_2.b
                        // into the first argument of buttonDefaults.l, which yields the colors
                        // handed to the button.
                        f0_2 colors = buttonDefaults.l(g2_2.b(Color.parseColor(colorHex)), 0L, 0L, boxComposer, c1.g0_2.m << 9, 6);
                        boxComposer.g0();
                        boxComposer.K(-217627345);
                        // The click action is rebuilt when onTextChanged, item or lVar changed, or
                        // on the first pass. Using | rather than || makes all three checks run
                        // every time.
                        boolean clickChanged = boxComposer.N(onTextChanged) | boxComposer.i0(item) | boxComposer.N(lVar);
                        Object clickValue = boxComposer.L();
                        if (clickChanged || clickValue == w_2.a_2.b) {
                            clickValue = new ToggleItemClick(onTextChanged, item, lVar);
                            boxComposer.B(clickValue);
                        }
                        xx.a_2 onClick = (xx.a_2) clickValue;
                        boxComposer.g0();
                        // The button's label is a ToggleItemLabel that gets itemWidth, the item
                        // and the text holder. It colors its text with the same equality test that
                        // picks the background here.
                        c1.i0_2.c(onClick, buttonModifier, false, interactionSource, null, shape, null, colors, null,
                                (xx.q_2) x1.c_2.b(boxComposer, -2016170885, true, new ToggleItemLabel(itemWidth, item, text$delegate)), boxComposer, 805306416,
                                340);
                        index = nextIndex;
                    }
                    // Closes the loop group, then the row's node and groups. These g0/D calls must
                    // stay matched, in reverse order, with the K/Q opens above.
                    boxComposer.g0();
                    i2_2.a(y1_2.a(rowScope, androidx.compose.ui.e_2.c0, 1.0F, false, 2, null), boxComposer, 0);
                    boxComposer.g0();
                    boxComposer.D();
                    boxComposer.g0();
                    boxComposer.g0();
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
        }

        // The box runs ToggleButtonsContent, wrapped by x1.c_2.b under the same key -1580631361
        // that the content reports; that content reads its width from the box scope.
        s_2.a(null, null, false, (xx.q_2) x1.c_2.b($composer, -1580631361, true, new ToggleButtonsContent()), $composer, 3072, 7);
        if (c1.q_2.a($composer)) {
            z_2.n0();
        }
        // When r() returns a holder, a restart lambda is attached that calls CustomToggleButton
        // again with the same items, title, callback and defaults. It passes the resolved str,
        // which equals selectedItem unless bit 8 of defaults made it null, and u3_2.b(changed | 1)
        // as the flags.
        g4_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            final class CustomToggleButtonRestart extends n0_2 implements p_2 {
                CustomToggleButtonRestart() {
                    super(2);
                }

                /**
                 * Re-entry point that rebuilds this call with the given composer.
                 */
                public final void invoke(@Nullable w_2 restartComposer, int force) {
                    ProfileComponentsKt.CustomToggleButton(items, title, onTextChanged, str, restartComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }

            endRestartGroup.a(new CustomToggleButtonRestart());
        }
    }

    // Renders title over a full-width box that holds textName on one side and a switch on the
    // other. The switch shows only the checked argument, and its change handler forwards the new
    // value to onTextChanged, so the caller has to pass that value back for the switch to change.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AutoMaticPlayColumn(@NotNull String title, @NotNull String textName, @NotNull l_2<? super Boolean, r2_2> onTextChanged, boolean checked, @Nullable w_2 composer, int changed) {
        int $dirty = changed;
        l0_2.p(title, "title");
        l0_2.p(textName, "textName");
        l0_2.p(onTextChanged, "onTextChanged");
        w_2 $composer = composer.n(1662519763);
        // Each parameter has a 3-bit slot in the flags: title uses mask 0xe, textName 0x70,
        // onTextChanged 0x380 and checked 0x1c00. A slot the caller left empty is filled by asking
        // the composer, giving 4, 32, 256 or 2048 when the argument changed and 2, 16, 128 or 1024
        // when it did not.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.i0(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.i0(textName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.N(onTextChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.b(checked) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of all four slots, so W() skips the body
        // only when every argument is unchanged and o() holds.
        if (($dirty & 0x16db) == 1170 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(1662519763, $dirty, -1, "com.example.android.presentation.user.components.AutoMaticPlayColumn (ProfileComponents.kt:140)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            // Same full-width column as in CustomToggleButton, here with 25 wrapped by i_2.o.
            androidx.compose.ui.e_2 columnModifier = l1_2.m(f2_2.h(modifierCompanion, 0.0F, 1, null), i_2.o(25), 0.0F, 2, null);
            c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            $composer.K(-483455358);
            r0_2 measurePolicy = v_2.b(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.K(-1323940314);
            int compositeKeyHash = q_2.j($composer, 0);
            i0_2 localMap = $composer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            xx.a_2<h_2> factory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materializer = d0_2.g(columnModifier);
            if (!($composer.q() instanceof f_2)) {
                q_2.n();
            }
            $composer.Q();
            if ($composer.k()) {
                $composer.S(factory);
            } else {
                $composer.A();
            }
            // The policy and local-map setters are kept in locals because each nested box and
            // column below reuses them.
            p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j($composer, measurePolicy, setMeasurePolicy);
            p_2<h_2, i0_2, r2_2> setLocalMap = h_2.a_2.f_4;
            a6_2.j($composer, localMap, setLocalMap);
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if ($composer.k() || !l0_2.g($composer.L(), compositeKeyHash)) {
                unnamed.b_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.a(0, materializer, new i4_2<>($composer), $composer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2 titleModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            int textAlign = l3.j_2.f();
            long textColor = e2_2.l();
            e3.z_2 fontFamily = b0_2.c(g0_2.f(R.font.gotham_pro_regular, null, 0, 0, 14, null));
            // The title is drawn at 14 instead of 15. Its bits pass straight through with $dirty &
            // 0xe, since title is the first argument both here and in s5_2.b.
            s5_2.b(title, titleModifier, textColor, o3.d0_2.m(14), null, null, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 0xe | 0x180db0, 0, 130480);
            // spacing sets both the gap below the title and one inset of the textName text.
            float spacing = 5;
            i2_2.a(f2_2.i(modifierCompanion, spacing), $composer, 6);
            androidx.compose.ui.e_2 fillWidth = f2_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.m_2.d(fillWidth, e2_2.a(), null, 2, null);
            $composer.K(733328855);
            // Every box below reuses topStart and factory. Two nested boxes follow, and the inner
            // one fills the width and holds both columns.
            c2.c_2 topStart = c2.c_2.a_2.b;
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, $composer, 0);
            $composer.K(-1323940314);
            int boxKeyHash = q_2.j($composer, 0);
            i0_2 boxLocalMap = $composer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxMaterializer = d0_2.g(boxModifier);
            if (!($composer.q() instanceof f_2)) {
                q_2.n();
            }
            $composer.Q();
            if ($composer.k()) {
                $composer.S(factory);
            } else {
                $composer.A();
            }
            // c1.c_2.a receives the node companion, the box policy and the local map together with
            // their setters. Its result, or a differing stored hash, decides whether the key hash
            // is written, as in the column above.
            if (c1.c_2.a(nodeCompanion, $composer, boxPolicy, setMeasurePolicy, $composer, boxLocalMap, setLocalMap) || !l0_2.g($composer.L(), boxKeyHash)) {
                unnamed.b_2.a(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.a(0, boxMaterializer, new i4_2<>($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            androidx.compose.ui.e_2 innerModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            $composer.K(733328855);
            r0_2 innerPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, $composer, 0);
            $composer.K(-1323940314);
            int innerKeyHash = q_2.j($composer, 0);
            i0_2 innerLocalMap = $composer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> innerMaterializer = d0_2.g(innerModifier);
            if (!($composer.q() instanceof f_2)) {
                q_2.n();
            }
            $composer.Q();
            if ($composer.k()) {
                $composer.S(factory);
            } else {
                $composer.A();
            }
            if (c1.c_2.a(nodeCompanion, $composer, innerPolicy, setMeasurePolicy, $composer, innerLocalMap, setLocalMap) || !l0_2.g($composer.L(), innerKeyHash)) {
                unnamed.b_2.a(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            innerMaterializer.V(new i4_2<>($composer), $composer, 0);
            $composer.K(2058660585);
            // The text column and the switch column are both children of the inner box. Each is
            // placed through boxScope.j with a different alignment (e here, g for the switch), so
            // they share the same area.
            androidx.compose.ui.e_2 startModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.e);
            $composer.K(-483455358);
            r0_2 startPolicy = v_2.b(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.K(-1323940314);
            int startKeyHash = q_2.j($composer, 0);
            i0_2 startLocalMap = $composer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> startMaterializer = d0_2.g(startModifier);
            if (!($composer.q() instanceof f_2)) {
                q_2.n();
            }
            $composer.Q();
            if ($composer.k()) {
                $composer.S(factory);
            } else {
                $composer.A();
            }
            if (c1.c_2.a(nodeCompanion, $composer, startPolicy, setMeasurePolicy, $composer, startLocalMap, setLocalMap) || !l0_2.g($composer.L(), startKeyHash)) {
                unnamed.b_2.a(startKeyHash, $composer, startKeyHash, setCompositeKeyHash);
            }
            startMaterializer.V(new i4_2<>($composer), $composer, 0);
            $composer.K(2058660585);
            long textNameColor = g2_2.b(Color.parseColor("#DBDBDB"));
            // $dirty >> 3 & 0xe moves textName's bits from the 0x70 slot into the first slot,
            // because textName is the first argument of s5_2.b.
            s5_2.b(textName, l1_2.o(modifierCompanion, spacing, 0.0F, 7, 0.0F, 10, null), textNameColor, o3.d0_2.m(15), null, null,
                    b0_2.c(g0_2.f(R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L,
                    0, false, 2, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x180c30, 3072, 122800);
            // Closes the text column before the switch column is opened, so the two sit side by
            // side in the inner box instead of nesting.
            $composer.g0();
            $composer.D();
            $composer.g0();
            $composer.g0();
            androidx.compose.ui.e_2 endModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.g);
            $composer.K(-483455358);
            r0_2 endPolicy = v_2.b(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.K(-1323940314);
            int endKeyHash = q_2.j($composer, 0);
            i0_2 endLocalMap = $composer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> endMaterializer = d0_2.g(endModifier);
            if (!($composer.q() instanceof f_2)) {
                q_2.n();
            }
            $composer.Q();
            if ($composer.k()) {
                $composer.S(factory);
            } else {
                $composer.A();
            }
            if (c1.c_2.a(nodeCompanion, $composer, endPolicy, setMeasurePolicy, $composer, endLocalMap, setLocalMap) || !l0_2.g($composer.L(), endKeyHash)) {
                unnamed.b_2.a(endKeyHash, $composer, endKeyHash, setCompositeKeyHash);
            }
            endMaterializer.V(new i4_2<>($composer), $composer, 0);
            $composer.K(2058660585);
            $composer.K(-217624994);
            // The checked-change lambda is cached and rebuilt only when N reports a different
            // onTextChanged, or on the first pass.
            boolean callbackChanged = $composer.N(onTextChanged);
            Object checkedChange = $composer.L();
            if (callbackChanged || checkedChange == w_2.a_2.b) {
                // Forwards the switch's new value unchanged to onTextChanged; nothing here stores
                // it.
                final class CheckedChangeLambda extends n0_2 implements l_2 {
                    CheckedChangeLambda() {
                        super(1);
                    }

                    public final void invoke(boolean isCardEnabled) {
                        onTextChanged.e(isCardEnabled);
                    }

                    /**
                     * Untyped entry: casts the argument to Boolean before forwarding it.
                     */
                    @Override
                    public Object e(Object p1) {
                        invoke((Boolean) p1);
                        return r2_2.a;
                    }
                }

                checkedChange = new CheckedChangeLambda();
                $composer.B(checkedChange);
            }
            l_2 onCheckedChange = (l_2) checkedChange;
            $composer.g0();
            // $dirty >> 9 & 0xe moves checked's bits from the 0x1c00 slot into the first slot,
            // since checked is the first argument of c5_2.a.
            c5_2.a(checked, onCheckedChange, null, false, null, null, $composer, $dirty >> 9 & 0xe, 60);
            // Four identical g0/D/g0/g0 runs close, innermost first, the switch column, the inner
            // box, the outer box and the outer column. Their count must match the layouts still
            // open at this point.
            $composer.g0();
            $composer.D();
            $composer.g0();
            $composer.g0();
            $composer.g0();
            $composer.D();
            $composer.g0();
            $composer.g0();
            $composer.g0();
            $composer.D();
            $composer.g0();
            $composer.g0();
            $composer.g0();
            $composer.D();
            $composer.g0();
            $composer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }

        // Same restart registration as in CustomToggleButton: it calls AutoMaticPlayColumn again
        // with the same four arguments and u3_2.b(changed | 1).
        g4_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            final class AutoMaticPlayColumnRestart extends n0_2 implements p_2 {
                AutoMaticPlayColumnRestart() {
                    super(2);
                }

                public final void invoke(@Nullable w_2 restartComposer, int force) {
                    ProfileComponentsKt.AutoMaticPlayColumn(title, textName, onTextChanged, checked, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object p1, Object p2) {
                    invoke((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }

            endRestartGroup.a(new AutoMaticPlayColumnRestart());
        }
    }
}
