/*
 * Composes a clickable detail-page entry for a ContentItem. PlayableContent builds a full-width
 * column with a #101010 background, padding and a click that reports the item to onContentClick,
 * and composes PlayableItem inside it. PlayableItem derives a badge string and a package list from
 * the item's metadata. It lays out a row whose BoxWithConstraintsContent sizes a constraint layout
 * from the scope and wires together the remembered measurer, scope, helper object and two state
 * holders that the sibling classes share. It adds the description when
 * ContentItemExtKt.displayDescription allows. Each function registers a restart lambda that calls
 * it again with the same arguments.
 */
package ui.detail;

import android.graphics.Color;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.o1_2;

import app.cms.ContentItemUtilsKt;

import bx.g0_2;

import c1.s5_2;

import com.melrino.library.cms.data.model.ContentItem;
import com.gallalio.android.data.model.cms.ContentItemExtKt;

import content.MetadataField;

import e3.b0_2;

import java.util.List;

import k10.m_2;

import l1.p_2;

import m1.a6_2;
import m1.g4_2;
import m1.h5_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.j_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import app.ui.helpers.Remembered;
import o0.k_2;

import v3.c0_2;
import v3.u1_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nPlayableContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,195:1\n470#2:196\n470#2:279\n154#3:197\n154#3:278\n73#4,6:198\n79#4:232\n83#4:237\n78#5,11:204\n91#5:236\n78#5,11:244\n91#5:276\n456#6,8:215\n464#6,3:229\n467#6,3:233\n456#6,8:255\n464#6,3:269\n467#6,3:273\n3703#7,6:223\n3703#7,6:263\n74#8,6:238\n80#8:272\n84#8:277\n*S KotlinDebug\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt\n*L\n55#1:196\n188#1:279\n55#1:197\n183#1:278\n54#1:198,6\n54#1:232\n54#1:237\n54#1:204,11\n54#1:236\n84#1:244,11\n84#1:276\n54#1:215,8\n54#1:229,3\n54#1:233,3\n84#1:255,8\n84#1:269,3\n84#1:273,3\n54#1:223,6\n84#1:263,6\n84#1:238,6\n84#1:272\n84#1:277\n*E\n")
public final class PlayableContentKt {
    /**
     * item, onContentClick and appTexts are each passed to l0_2.p with their names before
     * composer.n runs. Bit 2 of defaultMask selects e_2.c0 instead of the passed modifier.
     * progress, progressMax and showProgress are forwarded to PlayableItem untouched.
     */
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PlayableContent(@k10.l_2 ContentItem item, @m_2 androidx.compose.ui.e_2 modifier,
            @k10.l_2 l_2<? super ContentItem, r2_2> onContentClick, @k10.l_2 lp.j_2<String, String> appTexts,
            @m_2 Double progress, @m_2 Double progressMax, boolean showProgress, @m_2 w_2 composer, int changed,
            int defaultMask) {
        l0_2.p(item, "item");
        l0_2.p(onContentClick, "onContentClick");
        l0_2.p(appTexts, "appTexts");
        w_2 currentComposer = composer.n(-1685745158);
        androidx.compose.ui.e_2 resolvedModifier;
        // Example: defaultMask 2 or 3 picks e_2.c0 even when a non-null modifier was passed.
        // defaultMask 0 keeps the caller's value, which may be null.
        if ((defaultMask & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.c0;
        } else {
            resolvedModifier = modifier;
        }
        if (z_2.Y()) {
            z_2.o0(-1685745158, changed, -1,
                    "com.example.android.presentation.detail_page.common.PlayableContent (PlayableContent.kt:52)");
        }
        // Modifier chain from the inside out: f2_2.h on the resolved modifier, the #101010
        // background via androidx.compose.foundation.m_2.d, then f2_2.F, then l1_2.l with 16 and a
        // wrapped 10. The click layer is added on top in clickableModifier.
        androidx.compose.ui.e_2 paddedModifier = l1_2.l(f2_2.F(androidx.compose.foundation.m_2.d(
                f2_2.h(resolvedModifier, 0.0F, 1, null), g2_2.b(Color.parseColor("#101010")), null, 2, null), null,
                false, 3, null), 16, o3.i_2.o(10));
        // Obtained through Remembered.value with k_2::new as factory, then given to h0_2.d
        // together with the indication built by p_2.e.
        k_2 interactionSource = Remembered.value(currentComposer, k_2::new);
        // Local click handler: l() calls onContentClick.e with the item this call received; a
        // restart builds a new handler over the restarted call's item.
        final class ClickAction extends n0_2 implements xx.a_2 {
            public ClickAction() {
                super(0);
            }

            public final void onClick() {
                onContentClick.e(item);
            }

            @Override
            public Object l() {
                onClick();
                return r2_2.a;
            }
        }
        androidx.compose.ui.e_2 clickableModifier = h0_2.d(paddedModifier, interactionSource,
                p_2.e(true, 0.0F, e2_2.d(), currentComposer, 390, 2), false, null, null, new ClickAction(), 28, null);
        // Column setup: v_2.b builds the measure policy from arrangement i_2.d and alignment
        // c_2.a_2.n. The node is then created or reused, receives that policy, the local map and
        // the key hash, and finally clickableModifier through materialized.
        currentComposer.K(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        r0_2 measurePolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, currentComposer, 0);
        currentComposer.K(-1323940314);
        int compositeKeyHash = q_2.j(currentComposer, 0);
        i0_2 localMap = currentComposer.z();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materialized = d0_2.g(clickableModifier);
        // q_2.n() runs only when composer.q() is not an m1.f_2 instance.
        if (!(currentComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        currentComposer.Q();
        // k() chooses between S(nodeFactory) and A(); in both cases the a6_2.j updates that follow
        // run on every composition.
        if (currentComposer.k()) {
            currentComposer.S(nodeFactory);
        } else {
            currentComposer.A();
        }
        a6_2.j(currentComposer, measurePolicy, h_2.a_2.g_4);
        a6_2.j(currentComposer, localMap, h_2.a_2.f_4);
        xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        // The key hash is stored with B and applied through H only when k() is true or the value
        // read back by L() differs from compositeKeyHash; an unchanged hash skips both calls.
        if (currentComposer.k() || !l0_2.g(currentComposer.L(), compositeKeyHash)) {
            currentComposer.B(compositeKeyHash);
            currentComposer.H(compositeKeyHash, setCompositeKeyHash);
        }
        materialized.V(new i4_2<>(currentComposer), currentComposer, 0);
        currentComposer.K(2058660585);
        y_2 columnScope = y_2.a;
        // Flags for PlayableItem: with s = changed >> 3 the value is (s & 0x1c00) | 0x208 | (s &
        // 0xe000) | (s & 0x70000). Example: changed 0 gives 0x208; changed 0x10000 gives s =
        // 0x2000 and a result of 0x2208. PlayableItem receives a null modifier with defaultMask 2,
        // so its own default modifier is always used from here.
        int shiftedChanged = changed >> 3;
        PlayableItem(item, null, appTexts, progress, progressMax, showProgress, currentComposer,
                shiftedChanged & 0x1c00 | 0x208 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 2);
        // Closing counterpart of the z_2.o0 call above, gated by c1.q_2.a(currentComposer) rather
        // than z_2.Y().
        if (c1.q_2.a(currentComposer)) {
            z_2.n0();
        }
        // r() may return null; then no restart lambda is registered.
        g4_2 restartScope = currentComposer.r();
        if (restartScope != null) {
            // Holds the resolved modifier, not the raw argument; with bit 2 still set in
            // defaultMask, the restarted call replaces it with e_2.c0 again.
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            // Restart lambda: it ignores its own int argument and passes u3_2.b(changed | 1) with
            // the original defaultMask. Example: changed 0x10 is sent as u3_2.b(0x11).
            final class RestartPlayableContent extends n0_2 implements xx.p_2 {
                public RestartPlayableContent() {
                    super(2);
                }

                public final void restart(@m_2 w_2 nextComposer, int ignoredChanged) {
                    PlayableContentKt.PlayableContent(item, restartModifier, onContentClick, appTexts, progress,
                            progressMax, showProgress, nextComposer, u3_2.b(changed | 1), defaultMask);
                }

                @Override
                public Object i0(Object composerArg, Object changedArg) {
                    restart((w_2) composerArg, ((Number) changedArg).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new RestartPlayableContent());
        }
    }

    /**
     * Composes the row holding the thumbnail layout, a spacer-like i2_2.a element, then the
     * optional description. Bits 1 and 2 of defaultMask replace contentItem with null and modifier
     * with e_2.c0. Only appTexts goes through l0_2.p. A null item yields an empty badge, a null
     * package list and no description, but the constraint layout is still composed.
     */
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PlayableItem(@m_2 ContentItem contentItem, @m_2 androidx.compose.ui.e_2 modifier,
            @k10.l_2 lp.j_2<String, String> appTexts, @m_2 Double progress, @m_2 Double progressMax,
            boolean showProgress, @m_2 w_2 composer, int changed, int defaultMask) {
        l0_2.p(appTexts, "appTexts");
        w_2 currentComposer = composer.n(1705814585);
        ContentItem resolvedItem;
        if ((defaultMask & 1) != 0) {
            resolvedItem = null;
        } else {
            resolvedItem = contentItem;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaultMask & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.c0;
        } else {
            resolvedModifier = modifier;
        }
        if (z_2.Y()) {
            z_2.o0(1705814585, changed, -1,
                    "com.example.android.presentation.detail_page.common.PlayableItem (PlayableContent.kt:79)");
        }
        List<String> badges;
        String badgeText;
        // The badge becomes empty when the item is null, when getMetadataValues returns null, or
        // when g0_2.m3 returns null for the list. Otherwise g0_2.m3 turns all badge values into
        // one string using its remaining default arguments.
        if (resolvedItem == null
                || (badges = ContentItemUtilsKt.getMetadataValues(resolvedItem, "badge", MetadataField.VALUE)) == null
                || (badgeText = g0_2.m3((Iterable) badges, null, null, null, 0, null, null, 63, null)) == null) {
            badgeText = "";
        }
        // A null item leaves packages null, and the star loop in PlayableItemLayout is then
        // skipped entirely.
        List packages = resolvedItem != null
                ? ContentItemUtilsKt.getFieldValues(resolvedItem, "Packages", MetadataField.VALUE) : null;
        // rowFlags = (changed >> 3) & 0xe, so it lies between 0 and 14. Example: changed 0x58
        // gives 0xb & 0xe = 0xa.
        int rowFlags = changed >> 3 & 0xe;
        currentComposer.K(693286680);
        androidx.compose.foundation.layout.i_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.b;
        c2.c_2.c_3 verticalAlignment = c2.c_2.a_2.k;
        // alignFlags is rowFlags >> 3, which is 0 or 1. Both masks clear bit 0, so x1_2.d receives
        // 0 for every value of changed.
        int alignFlags = rowFlags >> 3;
        r0_2 measurePolicy = x1_2.d(horizontalArrangement, verticalAlignment, currentComposer,
                alignFlags & 0x70 | alignFlags & 0xe);
        currentComposer.K(-1323940314);
        int compositeKeyHash = q_2.j(currentComposer, 0);
        i0_2 localMap = currentComposer.z();
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> materialized = d0_2.g(resolvedModifier);
        // For any rowFlags, the shifted bits land at 0x2000 or above and are cleared by 0x1c00.
        // materializeFlags is therefore 6, and 6 >> 3 & 0x70 passes 0 to materialized.V.
        int materializeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(currentComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        currentComposer.Q();
        if (currentComposer.k()) {
            currentComposer.S(nodeFactory);
        } else {
            currentComposer.A();
        }
        a6_2.j(currentComposer, measurePolicy, h_2.a_2.g_4);
        a6_2.j(currentComposer, localMap, h_2.a_2.f_4);
        xx.p_2<h_2, Integer, r2_2> setCompositeKeyHash = h_2.a_2.j;
        if (currentComposer.k() || !l0_2.g(currentComposer.L(), compositeKeyHash)) {
            currentComposer.B(compositeKeyHash);
            currentComposer.H(compositeKeyHash, setCompositeKeyHash);
        }
        materialized.V(new i4_2<>(currentComposer), currentComposer, materializeFlags >> 3 & 0x70);
        currentComposer.K(2058660585);
        a2_2 rowScope = a2_2.a;
        // badgeText may be assigned twice (inside the condition and in the fallback), so it is not
        // effectively final. The inner class therefore captures the copy badge, and item is kept
        // alongside it for use after the row.
        ContentItem item = resolvedItem;
        String badge = badgeText;
        // Content lambda of the row's s_2.a call. It derives the layout width from the scope and
        // remembers the constraint layout's shared objects in fixed slots. It then composes the
        // layout through d0_2.d, with PlayableItemLayout as content and ConstraintMeasurePolicy as
        // measure policy.
        @r1_2("SMAP\nPlayableContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 11 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,195:1\n164#2:196\n174#2:198\n81#3:197\n66#4,6:199\n72#4:233\n76#4:298\n78#5,11:205\n91#5:297\n456#6,8:216\n464#6,3:230\n25#6:242\n467#6,3:294\n3703#7,6:224\n374#8,8:234\n382#8,2:249\n384#8,6:252\n421#8,10:258\n420#8:268\n432#8,4:269\n436#8,7:274\n460#8,12:281\n486#8:293\n1115#9,6:243\n1#10:251\n74#11:273\n*S KotlinDebug\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1\n*L\n86#1:196\n87#1:198\n86#1:197\n87#1:199,6\n87#1:233\n87#1:298\n87#1:205,11\n87#1:297\n87#1:216,8\n87#1:230,3\n88#1:242\n87#1:294,3\n87#1:224,6\n88#1:234,8\n88#1:249,2\n88#1:252,6\n88#1:258,10\n88#1:268\n88#1:269,4\n88#1:274,7\n88#1:281,12\n88#1:293\n88#1:243,6\n88#1:251\n88#1:273\n*E\n")
        final class BoxWithConstraintsContent extends n0_2 implements xx.q_2 {
            public BoxWithConstraintsContent() {
                super(3);
            }

            @Override
            public Object V(Object scopeArg, Object composerArg, Object changedArg) {
                content((t_2) scopeArg, (w_2) composerArg, ((Number) changedArg).intValue());
                return r2_2.a;
            }

            @j_2
            @m1.o_2(applier = "androidx.compose.ui.UiComposable")
            public final void content(@k10.l_2 t_2 $this$BoxWithConstraints, @m_2 w_2 boxComposer, int boxChanged) {
                l0_2.p($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the low three bits of boxChanged are clear, they are filled from
                // boxComposer.i0 on the scope: 4 if it returns true, 2 otherwise.
                if ((boxChanged & 0xe) == 0) {
                    boxChanged |= boxComposer.i0($this$BoxWithConstraints) ? 4 : 2;
                }
                // Skip test: masked with 0x5b, the flags must equal 18 (0x10 | 0x2). Example:
                // boxChanged 0x10 with i0 false becomes 0x12. If o() is also true, W() is called
                // and nothing below is composed.
                if ((boxChanged & 0x5b) == 18 && boxComposer.o()) {
                    boxComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(-1127436225, boxChanged, -1,
                                "com.example.android.presentation.detail_page.common.PlayableItem.<anonymous>.<anonymous> (PlayableContent.kt:85)");
                    }
                    // The inner box width is the scope's a() divided by o3.i_2.o(2.15), so raising
                    // 2.15 narrows the whole thumbnail layout.
                    float thumbnailWidth = $this$BoxWithConstraints.a() / o3.i_2.o((float) 2.15);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
                    androidx.compose.ui.e_2 boxModifier = f2_2.B(companion, thumbnailWidth);
                    boxComposer.K(733328855);
                    r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, boxComposer, 0);
                    boxComposer.K(-1323940314);
                    int boxKeyHash = q_2.j(boxComposer, 0);
                    i0_2 boxLocals = boxComposer.z();
                    xx.a_2<h_2> boxFactory = h_2.a_2.b_4;
                    xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxMaterialized = d0_2.g(boxModifier);
                    if (!(boxComposer.q() instanceof m1.f_2)) {
                        q_2.n();
                    }
                    boxComposer.Q();
                    if (boxComposer.k()) {
                        boxComposer.S(boxFactory);
                    } else {
                        boxComposer.A();
                    }
                    a6_2.j(boxComposer, boxPolicy, h_2.a_2.g_4);
                    a6_2.j(boxComposer, boxLocals, h_2.a_2.f_4);
                    xx.p_2<h_2, Integer, r2_2> boxSetKeyHash = h_2.a_2.j;
                    if (boxComposer.k() || !l0_2.g(boxComposer.L(), boxKeyHash)) {
                        boxComposer.B(boxKeyHash);
                        boxComposer.H(boxKeyHash, boxSetKeyHash);
                    }
                    boxMaterialized.V(new i4_2<>(boxComposer), boxComposer, 0);
                    boxComposer.K(2058660585);
                    r_2 boxScope = r_2.a;
                    androidx.compose.ui.e_2 layoutModifier = f2_2.f(companion, 0.0F, 1, null);
                    boxComposer.K(-2033384074);
                    k0.m_2.q(0, 0, null, 7, null);
                    boxComposer.K(-270254335);
                    boxComposer.g0();
                    // The density is used only when the measurer slot is empty; a later density
                    // change does not rebuild the stored u1_2.
                    o3.e_2 density = boxComposer.s(o1_2.i());
                    boxComposer.K(-492369756);
                    // Five remembered slots follow in a fixed order: measurer, layoutScope,
                    // helpersChanged, constraintSet, remeasureRequest. Each compares L() with
                    // w_2.a_2.b, stores a new object with B only on a match, and casts the result.
                    // Reordering or removing one shifts every later cast onto the wrong stored
                    // object.
                    Object measurerValue = boxComposer.L();
                    Object empty = w_2.a_2.b;
                    if (measurerValue == empty) {
                        measurerValue = new u1_2(density);
                        boxComposer.B(measurerValue);
                    }
                    boxComposer.g0();
                    u1_2 measurer = (u1_2) measurerValue;
                    boxComposer.K(-492369756);
                    Object scopeValue = boxComposer.L();
                    if (scopeValue == empty) {
                        scopeValue = new v3.w_2();
                        boxComposer.B(scopeValue);
                    }
                    boxComposer.g0();
                    v3.w_2 layoutScope = (v3.w_2) scopeValue;
                    boxComposer.K(-492369756);
                    Object helpersValue = boxComposer.L();
                    if (helpersValue == empty) {
                        // helpersChanged starts as FALSE. HelpersChangedCallback flips it and
                        // ConstraintMeasurePolicy reads it.
                        helpersValue = i5_2.g(Boolean.FALSE, null, 2, null);
                        boxComposer.B(helpersValue);
                    }
                    boxComposer.g0();
                    t2_2 helpersChanged = (t2_2) helpersValue;
                    boxComposer.K(-492369756);
                    Object constraintSetValue = boxComposer.L();
                    if (constraintSetValue == empty) {
                        // Built over the layoutScope remembered just above; both are created
                        // together only on the first composition.
                        constraintSetValue = new c0_2(layoutScope);
                        boxComposer.B(constraintSetValue);
                    }
                    boxComposer.g0();
                    c0_2 constraintSet = (c0_2) constraintSetValue;
                    boxComposer.K(-492369756);
                    Object remeasureValue = boxComposer.L();
                    if (remeasureValue == empty) {
                        // Starts at the unit value. PlayableItemLayout writes the unit value back
                        // on each composition, and ConstraintMeasurePolicy reads it while
                        // measuring.
                        remeasureValue = m1.b_2.e(r2_2.a, h5_2.a());
                        boxComposer.B(remeasureValue);
                    }
                    boxComposer.g0();
                    t2_2 remeasureRequest = (t2_2) remeasureValue;
                    // 257 goes straight to $measurer.z as its last argument on every measure.
                    ConstraintMeasurePolicy layoutPolicy = new ConstraintMeasurePolicy(remeasureRequest, measurer,
                            constraintSet, 257, helpersChanged);
                    // Reaches PlayableItemLayout as $onUpdate and runs only when the layout
                    // scope's c value differs after the children are composed.
                    HelpersChangedCallback onHelpersChanged = new HelpersChangedCallback(helpersChanged, constraintSet);
                    // PlayableItemLayout is wrapped by x1.c_2.b under -1908965773, the id it
                    // reports to z_2.o0. It receives remeasureRequest, layoutScope, 6 as its
                    // $changed, and the item, badge and packages computed above. SemanticsLambda
                    // shares the same measurer with the policy.
                    d0_2.d(w2.p_2.f(layoutModifier, false, new SemanticsLambda(measurer), 1, null),
                            (xx.p_2) x1.c_2.b(boxComposer, -1908965773, true,
                            new PlayableItemLayout(remeasureRequest, layoutScope, 6, onHelpersChanged, item, badge,
                                    packages, appTexts, showProgress, progress, progressMax)),
                            layoutPolicy, boxComposer, 48, 0);
                    // Closes, in reverse order, the K groups still open for this box and its
                    // layout, with D matching the earlier Q. Keep the counts equal when adding or
                    // removing groups.
                    boxComposer.g0();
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
        // BoxWithConstraintsContent is wrapped by x1.c_2.b under -1127436225, the id its content
        // method reports to z_2.o0.
        s_2.a(null, null, false, (xx.q_2) x1.c_2.b(currentComposer, -1127436225, true, new BoxWithConstraintsContent()),
                currentComposer, 3072, 7);
        // No g0 or D call in this method matches the row's K groups and Q; this w_2.a call is the
        // only thing between the row content and what follows.
        androidx.compose.foundation.w_2.a(currentComposer);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
        // Composed after the row and outside it, separating the row from the description with
        // f2_2.i and a wrapped 7.
        i2_2.a(f2_2.i(companion, o3.i_2.o(7)), currentComposer, 6);
        // The description is shown only for a non-null item for which
        // ContentItemExtKt.displayDescription returns true; a null description text becomes empty.
        if (item != null && ContentItemExtKt.displayDescription(item)) {
            String description = item.getDescription();
            String text = description == null ? "" : description;
            long textColor = g2_2.b(Color.parseColor("#AFAFAF"));
            e3.z_2 fontFamily = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            long fontSize = o3.d0_2.m(12);
            s5_2.b(text, f2_2.h(companion, 0.0F, 1, null), textColor, fontSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, currentComposer, 1575984, 0, 130992);
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // Same restart scheme as PlayableContent. The item passed back is the resolved one, so
        // with defaultMask bit 1 set the next run nulls it again.
        g4_2 restartScope = currentComposer.r();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class RestartPlayableItem extends n0_2 implements xx.p_2 {
                public RestartPlayableItem() {
                    super(2);
                }

                public final void restart(@m_2 w_2 nextComposer, int ignoredChanged) {
                    PlayableContentKt.PlayableItem(item, restartModifier, appTexts, progress, progressMax,
                            showProgress, nextComposer, u3_2.b(changed | 1), defaultMask);
                }

                @Override
                public Object i0(Object composerArg, Object changedArg) {
                    restart((w_2) composerArg, ((Number) changedArg).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new RestartPlayableItem());
        }
    }
}
