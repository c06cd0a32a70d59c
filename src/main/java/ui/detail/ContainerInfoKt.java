/*
 * Builds the detail-page text for a ContentItem with Compose: ContainerInfo shows a title above a
 * genres line, RowColumn places the made year, a duration for movies and the "quality" and
 * "smartsigns" labels in one row, and CustomBox draws a single upper-case label inside two nested
 * boxes. Each composable reads its data through ContentItemUtilsKt.getMetadataValues, using a
 * metadata key and a MetadataField. Each one opens its layout nodes on the composer it returns
 * from n(key), emits its children, closes those groups, and then hands the current scope a
 * callback that calls the same composable again with the captured arguments. The second
 * ContainerInfo overload only resolves its modifier and passes everything to
 * ContainerInfoBlockKt.ContainerInfoBlock, and formatDuration divides a count by 60 and appends
 * "m".
 */
package ui.detail;

import android.graphics.Color;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.graphics.s6_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;

import c1.s5_2;

import app.cms.ContentItemUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.data.model.cms.ContentTypes;
import com.gallalio.android.data.model.cms.ContentTypesKt;

import content.MetadataField;

import widget.SeparatorKt;

import e3.b0_2;
import e3.g0_2;

import java.util.List;
import java.util.Locale;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import y2.x0_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nContainerInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContainerInfo.kt\ncom/rcn/android/presentation/detail_page/common/ContainerInfoKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Color.kt\nandroidx/core/graphics/ColorKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,182:1\n77#2,2:183\n79#2:213\n83#2:222\n78#3,11:185\n91#3:221\n78#3,11:233\n78#3,11:269\n91#3:301\n91#3:306\n78#3,11:311\n91#3:357\n456#4,8:196\n464#4,3:210\n467#4,3:218\n456#4,8:244\n464#4,3:258\n456#4,8:280\n464#4,3:294\n467#4,3:298\n467#4,3:303\n456#4,8:322\n464#4,3:336\n467#4,3:354\n3703#5,6:204\n3703#5,6:252\n3703#5,6:288\n3703#5,6:330\n154#6:214\n154#6:216\n154#6:223\n154#6:224\n154#6:225\n154#6:262\n154#6:308\n154#6:341\n154#6:342\n154#6:343\n154#6:345\n154#6:346\n154#6:348\n154#6:350\n154#6:352\n470#7:215\n470#7:226\n470#7:340\n470#7:344\n74#8:217\n66#9,6:227\n72#9:261\n66#9,6:263\n72#9:297\n76#9:302\n76#9:307\n78#10,2:309\n80#10:339\n84#10:358\n1855#11:347\n1856#11:349\n1855#11:351\n1856#11:353\n*S KotlinDebug\n*F\n+ 1 ContainerInfo.kt\ncom/rcn/android/presentation/detail_page/common/ContainerInfoKt\n*L\n39#1:183,2\n39#1:213\n39#1:222\n39#1:185,11\n39#1:221\n75#1:233,11\n82#1:269,11\n82#1:301\n75#1:306\n109#1:311,11\n109#1:357\n39#1:196,8\n39#1:210,3\n39#1:218,3\n75#1:244,8\n75#1:258,3\n82#1:280,8\n82#1:294,3\n82#1:298,3\n75#1:303,3\n109#1:322,8\n109#1:336,3\n109#1:354,3\n39#1:204,6\n75#1:252,6\n82#1:288,6\n109#1:330,6\n50#1:214\n61#1:216\n74#1:223\n78#1:224\n80#1:225\n85#1:262\n110#1:308\n121#1:341\n127#1:342\n136#1:343\n143#1:345\n147#1:346\n158#1:348\n162#1:350\n175#1:352\n58#1:215\n80#1:226\n119#1:340\n141#1:344\n62#1:217\n75#1:227,6\n75#1:261\n82#1:263,6\n82#1:297\n82#1:302\n75#1:307\n109#1:309,2\n109#1:339\n109#1:358\n149#1:347\n149#1:349\n166#1:351\n166#1:353\n*E\n")
public final class ContainerInfoKt {
    // Shows containerTitle above the item's genres. When the defaults value has its 2 bit set,
    // modifier is ignored and e_2.c0 is used in its place.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ContainerInfo(@l_2 ContentItem item, @m_2 androidx.compose.ui.e_2 modifier,
            @l_2 String containerTitle, @m_2 w_2 composer, int changed, int defaults) {
        l0_2.p(item, "item");
        l0_2.p(containerTitle, "containerTitle");
        // Every later call runs on the composer returned here rather than on the one passed in,
        // and the same key -248287685 is passed to z_2.o0 below.
        w_2 restartComposer = composer.n(-248287685);
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = androidx.compose.ui.e_2.c0;
        } else {
            actualModifier = modifier;
        }
        if (z_2.Y()) {
            z_2.o0(-248287685, changed, -1,
                    "com.gallalio.android.presentation.detail_page.common.ContainerInfo (ContainerInfo.kt:35)");
        }
        // The genres are read from the "genres" key with MetadataField.VALUE, and the second text
        // is emitted even when the list is empty.
        List<String> genres = ContentItemUtilsKt.getMetadataValues(item, "genres", MetadataField.VALUE);
        androidx.compose.foundation.layout.i_2.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2.i;
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.o;
        // Because 0x1b0 >> 3 is 0x36 and the caller's bits only reach bit 0 after that shift,
        // v_2.b always gets 54: changed = 80 gives columnChanged = 442, shiftedChanged = 55, and
        // 55 & 0x70 | 55 & 0xe = 48 | 6 = 54.
        int columnChanged = changed >> 3 & 0xe | 0x1b0;
        restartComposer.K(-483455358);
        int shiftedChanged = columnChanged >> 3;
        r0_2 measurePolicy = v_2.b(verticalArrangement, horizontalAlignment, restartComposer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        restartComposer.K(-1323940314);
        int compositeKeyHash = q_2.j(restartComposer, 0);
        i0_2 localMap = restartComposer.z();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> content = d0_2.g(actualModifier);
        // columnChanged << 3 & 0x70 keeps bits 4–6, and shifting them by 9 moves them to bits
        // 13–15, outside 0x1c00. contentChanged is therefore always 6, and the value derived from
        // it at the emit call is 6 >> 3 & 0x70 = 0, the same 0 the other composables here pass.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The same node-opening sequence repeats for every layout node in this file: the q()
        // check, then Q(), then S(nodeFactory) when k() is true or A() otherwise, then the two
        // a6_2.j writes, then the key-hash update.
        if (!(restartComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        restartComposer.Q();
        if (restartComposer.k()) {
            restartComposer.S(nodeFactory);
        } else {
            restartComposer.A();
        }
        // The measure policy and the local map are written through the g_4 and f_4 members of
        // h_2.a_2. NodeUpdater.applyNodeUpdates makes two a6_2.j calls of the same form.
        a6_2.j(restartComposer, measurePolicy, h_2.a_2.g_4);
        a6_2.j(restartComposer, localMap, h_2.a_2.f_4);
        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        // The hash read at the top is written again only when k() is true or L() no longer equals
        // it, so an unchanged hash skips the write.
        if (restartComposer.k() || !l0_2.g(restartComposer.L(), compositeKeyHash)) {
            unnamed.CompositeKeyHashUpdate.set(compositeKeyHash, restartComposer, compositeKeyHash,
                    setCompositeKeyHash);
        }
        // The content passed here comes from d0_2.g(actualModifier), so the caller's modifier is
        // tied to this node and not to the texts emitted after it.
        unnamed.ModifierContent.emit(contentChanged >> 3 & 0x70, content, new i4_2<>(restartComposer),
                restartComposer, 2058660585);
        y_2 columnScope = y_2.a;
        long titleColor = e2_2.l();
        long titleFontSize = o3.d0_2.m(28);
        e3.z_2 titleFontFamily = b0_2.c(
                g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // The trailing 7 is 0b111, one set bit for each of the first three float arguments left at
        // 0. Only the fourth float, o3.i_2.o(6), carries a value.
        androidx.compose.ui.e_2 titleModifier = l1_2.o(f2_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                o3.i_2.o(6), 7, null);
        int titleAlign = l3.j_2.f();
        // changed >> 6 & 0xe keeps bits 7–9 of changed and moves them down to bits 1–3. For
        // example, changed = 0x100 gives 4, so 0x180db4 is passed.
        s5_2.b(containerTitle, titleModifier, titleColor, titleFontSize, null, null, titleFontFamily, 0L, null,
                new l3.j_2(titleAlign), 0L, 0, false, 0, 0, null, null, restartComposer,
                changed >> 6 & 0xe | 0x180db0, 0, 130480);
        // 63 is 0b111111, one set bit for each of the six null and 0 arguments before it, so
        // bx.g0_2.m3 gets only the genres list.
        String genresText = bx.g0_2.m3((Iterable) genres, null, null, null, 0, null, null, 63, null);
        e3.z_2 genresFontFamily = b0_2.c(
                g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        // For a six-digit hex string, Color.parseColor gives an opaque ARGB int, which g2_2.b
        // turns into the long color value. RowColumn uses the same hex for the year and duration
        // texts.
        long genresColor = g2_2.b(Color.parseColor("#CBCBCB"));
        long genresFontSize = o3.d0_2.m(13);
        int genresAlign = l3.j_2.f();
        // Here the fourth float is the literal 9, passed directly, whereas the title's 6 goes
        // through o3.i_2.o.
        androidx.compose.ui.e_2 genresModifier = l1_2.o(f2_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                9, 7, null);
        // The style starts from the value read from the composer with s5_2.a_5 and replaces one
        // field with o3.d0_2.m(17). Only the genres text receives it, and the title passes null in
        // that position.
        x0_2 genresStyle = x0_2.k(restartComposer.s(s5_2.a_5), 0L, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, null, o3.d0_2.m(17), null, null, null, null, null, null, 16646143,
                null);
        s5_2.b(genresText, genresModifier, genresColor, genresFontSize, null, null, genresFontFamily, 0L, null,
                new l3.j_2(genresAlign), 0L, 0, false, 0, 0, null, genresStyle, restartComposer, 1575984, 0, 64944);
        // c1.q_2.a receives the composer only after both texts are emitted, and its boolean result
        // decides whether z_2.n0() runs.
        if (c1.q_2.a(restartComposer)) {
            z_2.n0();
        }
        // When r() returns null, no callback is registered and the function simply returns.
        g4_2 scope = restartComposer.r();
        if (scope != null) {
            // The callback captures actualModifier rather than modifier. After a default
            // substitution, a restarted call therefore gets e_2.c0 explicitly, and the unchanged
            // defaults bits replace it with e_2.c0 again.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Re-invokes this composable when its scope recomposes.
            final class ContainerInfoRestart extends n0_2 implements p_2 {
                public ContainerInfoRestart() {
                    super(2);
                }

                /**
                 * The second argument is ignored. The flags always come from the first call's
                 * changed with bit 0 OR-ed in before u3_2.b, so 80 becomes 81.
                 */
                public final void invoke(@m_2 w_2 scopeComposer, int ignoredChanged) {
                    ContainerInfoKt.ContainerInfo(item, restartModifier, containerTitle, scopeComposer,
                            u3_2.b(changed | 1), defaults);
                }

                /**
                 * Casts the untyped pair that the p_2 interface delivers, forwards it to invoke,
                 * and returns r2_2.a.
                 */
                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new ContainerInfoRestart());
        }
    }

    // Draws value in upper case inside an outer box and an inner box. The outer box's modifier
    // uses a shape of o3.i_2.o(2) and a b0_2 built from 1 and the color #979797.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomBox(@l_2 String value, @m_2 w_2 composer, int changed) {
        int dirty = changed;
        l0_2.p(value, "value");
        w_2 restartComposer = composer.n(767946605);
        // dirty is recomputed only when bits 1–3 (0xe) of changed are clear. It ORs 4 into changed
        // when i0(value) is true and 2 otherwise, so changed = 0 with i0 false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i0(value) ? 4 : 2) | changed;
        }
        // The body is skipped only when bit 1 is set, bits 0 and 3 are clear, and o() also returns
        // true. For example, dirty = 2 gives 2 and may skip, while dirty = 4 gives 0 and always
        // runs the body, and a skip emits no children.
        if ((dirty & 0xb) == 2 && restartComposer.o()) {
            restartComposer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(767946605, dirty, -1,
                        "com.gallalio.android.presentation.detail_page.common.CustomBox (ContainerInfo.kt:72)");
            }
            u0.n_2 shape = u0.o_2.h(o3.i_2.o(2));
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 wrapModifier = f2_2.H(modifierCompanion, null, false, 3, null);
            // spacing is a raw 5 used twice: as the outer box's top offset and as the inner box's
            // offset on all four sides.
            float spacing = 5;
            // Mask 13 is 0b1101. The bits for the first, third and fourth floats are set and bit 1
            // is clear, so only the second float, spacing, is supplied.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.z_2.f(
                    androidx.compose.ui.draw.h_2.a(l1_2.o(wrapModifier, 0.0F, spacing, 0.0F, 0.0F, 13, null), shape),
                    new androidx.compose.foundation.b0_2(1, new s6_2(g2_2.b(Color.parseColor("#979797")))), null, 2,
                    null);
            restartComposer.K(733328855);
            c2.c_2 topStart = c2.c_2.a_2.b;
            r0_2 measurePolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, restartComposer, 0);
            restartComposer.K(-1323940314);
            int compositeKeyHash = q_2.j(restartComposer, 0);
            i0_2 localMap = restartComposer.z();
            h_2.a_2 nodeCompanion = h_2.d0;
            xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> content = d0_2.g(boxModifier);
            if (!(restartComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            restartComposer.Q();
            if (restartComposer.k()) {
                restartComposer.S(nodeFactory);
            } else {
                restartComposer.A();
            }
            p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(restartComposer, measurePolicy, setMeasurePolicy);
            p_2<h_2, i0_2, r2_2> setLocalMap = h_2.a_2.f_4;
            a6_2.j(restartComposer, localMap, setLocalMap);
            p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
            if (restartComposer.k() || !l0_2.g(restartComposer.L(), compositeKeyHash)) {
                unnamed.CompositeKeyHashUpdate.set(compositeKeyHash, restartComposer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            unnamed.ModifierContent.emit(0, content, new i4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            // The inner modifier first passes the alignment c2.c_2.a_2.f through boxScope.j, then
            // applies spacing on every side through l1_2.n.
            androidx.compose.ui.e_2 innerModifier = l1_2.n(boxScope.j(modifierCompanion, c2.c_2.a_2.f), spacing,
                    spacing, spacing, spacing);
            restartComposer.K(733328855);
            r0_2 innerMeasurePolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, restartComposer, 0);
            restartComposer.K(-1323940314);
            int innerKeyHash = q_2.j(restartComposer, 0);
            i0_2 innerLocalMap = restartComposer.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> innerContent = d0_2.g(innerModifier);
            if (!(restartComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            restartComposer.Q();
            if (restartComposer.k()) {
                restartComposer.S(nodeFactory);
            } else {
                restartComposer.A();
            }
            // For the inner box, the writes of the measure policy and the local map go through
            // c1.c_2.a. Its boolean result takes the place of k() in deciding whether the key hash
            // is written again.
            if (c1.c_2.a(nodeCompanion, restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer,
                    innerLocalMap, setLocalMap) || !l0_2.g(restartComposer.L(), innerKeyHash)) {
                unnamed.CompositeKeyHashUpdate.set(innerKeyHash, restartComposer, innerKeyHash, setCompositeKeyHash);
            }
            unnamed.ModifierContent.emit(0, innerContent, new i4_2<>(restartComposer), restartComposer, 2058660585);
            // Locale.ROOT makes the result independent of the device language. For example, "hd"
            // always becomes "HD", whereas a Turkish default locale would turn "i" into a dotted
            // capital.
            final String upperCase = value.toUpperCase(Locale.ROOT);
            l0_2.o(upperCase, "toUpperCase(...)");
            long textColor = e2_2.l();
            int textAlign = l3.j_2.a();
            s5_2.b(upperCase, null, textColor, o3.d0_2.m(12), null, null,
                    b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null)), 0L, null,
                    new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 1576320, 0, 130482);
            // These eight calls form two runs of g0(), D(), g0(), g0(). The first run closes the
            // inner box opened at the second K(733328855), and the second closes the outer one, in
            // reverse order of opening.
            restartComposer.g0();
            restartComposer.D();
            restartComposer.g0();
            restartComposer.g0();
            restartComposer.g0();
            restartComposer.D();
            restartComposer.g0();
            restartComposer.g0();
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 scope = restartComposer.r();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes.
            final class CustomBoxRestart extends n0_2 implements p_2 {
                public CustomBoxRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 scopeComposer, int ignoredChanged) {
                    // The callback captures the original changed rather than dirty, so the
                    // restarted call derives dirty from value again.
                    ContainerInfoKt.CustomBox(value, scopeComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new CustomBoxRestart());
        }
    }

    // Emits one row for item in a fixed order: the made year; then, for movies only, a gap, a
    // separator, a gap and the duration; then a gap; then, for each "quality" value and each
    // "smartsigns" value, a separator, a gap and a CustomBox.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RowColumn(@l_2 ContentItem item, @m_2 w_2 composer, int changed) {
        l0_2.p(item, "item");
        w_2 restartComposer = composer.n(544377780);
        if (z_2.Y()) {
            z_2.o0(544377780, changed, -1,
                    "com.gallalio.android.presentation.detail_page.common.RowColumn (ContainerInfo.kt:104)");
        }
        String madeYear = bx.g0_2.m3(
                (Iterable) ContentItemUtilsKt.getMetadataValues(item, "MadeYear", MetadataField.VALUE), null, null,
                null, 0, null, null, 63, null);
        // The quality and smartsigns lists are read with MetadataField.ENCODEDVAL, whereas genres
        // and MadeYear use VALUE.
        MetadataField encodedValue = MetadataField.ENCODEDVAL;
        final List<String> metadataValues = ContentItemUtilsKt.getMetadataValues(item, "quality", encodedValue);
        final List<String> metadataValues2 = ContentItemUtilsKt.getMetadataValues(item, "smartsigns", encodedValue);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // With mask 13, only the second float is given, here o3.i_2.o(2).
        androidx.compose.ui.e_2 rowModifier = l1_2.o(f2_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, o3.i_2.o(2),
                0.0F, 0.0F, 13, null);
        c2.c_2.c_3 verticalAlignment = c2.c_2.a_2.l;
        androidx.compose.foundation.layout.i_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.b;
        restartComposer.K(693286680);
        // The flags are the literal 54, the same value ContainerInfo's column always ends up
        // computing from its shifted bits.
        r0_2 measurePolicy = x1_2.d(horizontalArrangement, verticalAlignment, restartComposer, 54);
        restartComposer.K(-1323940314);
        int compositeKeyHash = q_2.j(restartComposer, 0);
        i0_2 localMap = restartComposer.z();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> content = d0_2.g(rowModifier);
        if (!(restartComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        restartComposer.Q();
        if (restartComposer.k()) {
            restartComposer.S(nodeFactory);
        } else {
            restartComposer.A();
        }
        a6_2.j(restartComposer, measurePolicy, h_2.a_2.g_4);
        a6_2.j(restartComposer, localMap, h_2.a_2.f_4);
        p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (restartComposer.k() || !l0_2.g(restartComposer.L(), compositeKeyHash)) {
            unnamed.CompositeKeyHashUpdate.set(compositeKeyHash, restartComposer, compositeKeyHash,
                    setCompositeKeyHash);
        }
        unnamed.ModifierContent.emit(0, content, new i4_2<>(restartComposer), restartComposer, 2058660585);
        a2_2 rowScope = a2_2.a;
        long fontSize = o3.d0_2.m(14);
        e3.z_2 yearFontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.roboto_regular, null, 0, 0, 14, null));
        long yearColor = g2_2.b(Color.parseColor("#CBCBCB"));
        float spacing = 5;
        s5_2.b(madeYear, l1_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13, null), yearColor, fontSize, null,
                null, yearFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 1575984, 0,
                130992);
        // K(494433458) opens a group around the movie-only part, and the g0() right after the if
        // closes it on both paths, so the group stays balanced whether or not the block runs.
        restartComposer.K(494433458);
        if (ContentTypesKt.findContentType(item) == ContentTypes.Movie) {
            i2_2.a(f2_2.B(modifierCompanion, spacing), restartComposer, 6);
            // The movie separator is "|" at size 28, whereas the separators in the loops below use
            // 25.
            SeparatorKt.Separator("|", e2_2.l(), o3.d0_2.m(28), com.gallalio.android.R.font.roboto_regular,
                    restartComposer, 3510);
            i2_2.a(f2_2.B(modifierCompanion, spacing), restartComposer, 6);
            Integer duration = item.getDuration();
            // A null duration becomes 0, which formatDuration renders as "0m".
            final String formatDuration = formatDuration(duration != null ? duration.intValue() : 0);
            e3.z_2 durationFontFamily = b0_2.c(
                    g0_2.f(com.gallalio.android.R.font.roboto_regular, null, 0, 0, 14, null));
            long durationColor = g2_2.b(Color.parseColor("#CBCBCB"));
            s5_2.b(formatDuration, l1_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13, null), durationColor,
                    fontSize, null, null, durationFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 1575984, 0, 130992);
        }
        restartComposer.g0();
        i2_2.a(f2_2.B(modifierCompanion, spacing), restartComposer, 6);
        restartComposer.K(494434199);
        // An empty list emits nothing between this group's K and its g0(). A null entry is
        // replaced by "" and still yields a separator, a gap and a box with no text.
        for (String str : metadataValues) {
            SeparatorKt.Separator("|", e2_2.l(), o3.d0_2.m(25), com.gallalio.android.R.font.roboto_regular,
                    restartComposer, 3510);
            i2_2.a(f2_2.B(androidx.compose.ui.e_2.c0, spacing), restartComposer, 6);
            if (str == null) {
                str = "";
            }
            // Passing 0 as changed makes CustomBox compute its flags from i0(str) on its own.
            CustomBox(str, restartComposer, 0);
        }
        restartComposer.g0();
        i2_2.a(f2_2.B(androidx.compose.ui.e_2.c0, spacing), restartComposer, 6);
        restartComposer.K(999124849);
        for (String str2 : metadataValues2) {
            SeparatorKt.Separator("|", e2_2.l(), o3.d0_2.m(25), com.gallalio.android.R.font.roboto_regular,
                    restartComposer, 3510);
            i2_2.a(f2_2.B(androidx.compose.ui.e_2.c0, spacing), restartComposer, 6);
            if (str2 == null) {
                str2 = "";
            }
            CustomBox(str2, restartComposer, 0);
        }
        // endRow receives the composer once the smartsigns loop is done, and a true result leads
        // to z_2.n0().
        if (unnamed.RowGroups.endRow(restartComposer)) {
            z_2.n0();
        }
        g4_2 scope = restartComposer.r();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes.
            final class RowColumnRestart extends n0_2 implements p_2 {
                public RowColumnRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 scopeComposer, int ignoredChanged) {
                    // Captures item and the original changed, so a restart rereads all metadata
                    // from the same item.
                    ContainerInfoKt.RowColumn(item, scopeComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object first, Object second) {
                    invoke((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new RowColumnRestart());
        }
    }

    // Integer division truncates toward zero: 125 gives "2m", 59 gives "0m", and -90 gives "-1m".
    @l_2
    public static final String formatDuration(int i11) {
        return i11 / 60 + "m";
    }

    // The info block under the watch button (ContainerInfoBlock): the detail row, and the extra
    // info when showExtraInfo is set. Bit 8 of defaults marks modifier as not supplied.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ContainerInfo(@l_2 ContentItem item, @l_2 lp.j_2<String, String> appTexts, boolean showExtraInfo,
            @m_2 androidx.compose.ui.e_2 modifier, @m_2 w_2 composer, int changed, int defaults) {
        // The fallback also applies when modifier is null, even if the defaults bit is clear.
        // Otherwise e_2.unwrap converts it to the Modifier type that ContainerInfoBlock takes.
        androidx.compose.ui.Modifier actualModifier = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.unwrap(modifier);
        // changed is not forwarded, so ContainerInfoBlock always receives 0, and the composer is
        // passed through w_2.unwrap.
        ContainerInfoBlockKt.ContainerInfoBlock(item, appTexts, showExtraInfo, actualModifier, w_2.unwrap(composer), 0);
    }
}
