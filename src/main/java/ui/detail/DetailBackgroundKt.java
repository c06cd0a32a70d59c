/*
 * Composes the background of a detail screen for a ContentItem inside one outer box. If the item
 * has a DetailPVideo field, it shows a player until playback ends and then a background image.
 * Otherwise it shows a static background image with gradient overlays. ContainerInfo always
 * appears in the static case, but in the video case only while isPlaying is false. The caller owns
 * the playing flag: this code only reports changes through onBooleanChange, which it flips on a
 * tap and clears on completion, on error or on Back while playing. A remembered flag records that
 * the video ended, DetailAppBar is emitted after every branch, and a restart block re-invokes the
 * method with its captured arguments.
 */
package ui.detail;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.animation.s_2;
import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.graphics.t1_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.t0_2;
import androidx.navigation.NavHostController;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;

import content.MetadataField;

import java.util.List;

import k10.m_2;

import m1.a6_2;
import m1.d5_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import navigation.NavigationLocalsKt;

import o3.x_2;

import app.ui.helpers.AppSettings;

import app.topbar.DetailAppBarKt;

import app.args.r0_2;

import app.ui.util.ModifierUtilsKt;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nDetailBackground.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailBackground.kt\ncom/rcn/android/presentation/detail_page/common/DetailBackgroundKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Color.kt\nandroidx/core/graphics/ColorKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,180:1\n25#2:181\n25#2:190\n456#2,8:214\n464#2,3:228\n456#2,8:255\n464#2,3:269\n467#2,3:285\n456#2,8:307\n464#2,3:321\n456#2,8:342\n464#2,3:356\n467#2,3:361\n456#2,8:384\n464#2,3:398\n456#2,8:419\n464#2,3:433\n467#2,3:437\n467#2,3:442\n467#2,3:447\n456#2,8:470\n464#2,3:484\n456#2,8:505\n464#2,3:519\n467#2,3:523\n467#2,3:528\n456#2,8:551\n464#2,3:565\n456#2,8:586\n464#2,3:600\n467#2,3:606\n456#2,8:629\n464#2,3:643\n456#2,8:664\n464#2,3:678\n467#2,3:682\n467#2,3:687\n467#2,3:692\n467#2,3:697\n1115#3,6:182\n1115#3,6:191\n1115#3,6:232\n1115#3,6:273\n1115#3,6:279\n74#4:188\n74#4:189\n66#5,6:197\n72#5:231\n66#5,6:325\n72#5:359\n76#5:365\n65#5,7:366\n72#5:401\n76#5:446\n65#5,7:452\n72#5:487\n76#5:532\n66#5,6:569\n72#5:603\n76#5:610\n65#5,7:611\n72#5:646\n76#5:691\n76#5:701\n78#6,11:203\n78#6,11:244\n91#6:288\n78#6,11:296\n78#6,11:331\n91#6:364\n78#6,11:373\n78#6,11:408\n91#6:440\n91#6:445\n91#6:450\n78#6,11:459\n78#6,11:494\n91#6:526\n91#6:531\n78#6,11:540\n78#6,11:575\n91#6:609\n78#6,11:618\n78#6,11:653\n91#6:685\n91#6:690\n91#6:695\n91#6:700\n3703#7,6:222\n3703#7,6:263\n3703#7,6:315\n3703#7,6:350\n3703#7,6:392\n3703#7,6:427\n3703#7,6:478\n3703#7,6:513\n3703#7,6:559\n3703#7,6:594\n3703#7,6:637\n3703#7,6:672\n73#8,6:238\n79#8:272\n83#8:289\n73#8,6:290\n79#8:324\n73#8,6:402\n79#8:436\n83#8:441\n83#8:451\n73#8,6:488\n79#8:522\n83#8:527\n73#8,6:534\n79#8:568\n73#8,6:647\n79#8:681\n83#8:686\n83#8:696\n470#9:360\n470#9:604\n154#10:533\n154#10:605\n81#11:702\n81#11:703\n107#11,2:704\n*S KotlinDebug\n*F\n+ 1 DetailBackground.kt\ncom/rcn/android/presentation/detail_page/common/DetailBackgroundKt\n*L\n57#1:181\n67#1:190\n70#1:214,8\n70#1:228,3\n75#1:255,8\n75#1:269,3\n75#1:285,3\n101#1:307,8\n101#1:321,3\n102#1:342,8\n102#1:356,3\n102#1:361,3\n115#1:384,8\n115#1:398,3\n116#1:419,8\n116#1:433,3\n116#1:437,3\n115#1:442,3\n101#1:447,3\n122#1:470,8\n122#1:484,3\n123#1:505,8\n123#1:519,3\n123#1:523,3\n122#1:528,3\n134#1:551,8\n134#1:565,3\n135#1:586,8\n135#1:600,3\n135#1:606,3\n156#1:629,8\n156#1:643,3\n157#1:664,8\n157#1:678,3\n157#1:682,3\n156#1:687,3\n134#1:692,3\n70#1:697,3\n57#1:182,6\n67#1:191,6\n75#1:232,6\n85#1:273,6\n89#1:279,6\n64#1:188\n66#1:189\n70#1:197,6\n70#1:231\n102#1:325,6\n102#1:359\n102#1:365\n115#1:366,7\n115#1:401\n115#1:446\n122#1:452,7\n122#1:487\n122#1:532\n135#1:569,6\n135#1:603\n135#1:610\n156#1:611,7\n156#1:646\n156#1:691\n70#1:701\n70#1:203,11\n75#1:244,11\n75#1:288\n101#1:296,11\n102#1:331,11\n102#1:364\n115#1:373,11\n116#1:408,11\n116#1:440\n115#1:445\n101#1:450\n122#1:459,11\n123#1:494,11\n123#1:526\n122#1:531\n134#1:540,11\n135#1:575,11\n135#1:609\n156#1:618,11\n157#1:653,11\n157#1:685\n156#1:690\n134#1:695\n70#1:700\n70#1:222,6\n75#1:263,6\n101#1:315,6\n102#1:350,6\n115#1:392,6\n116#1:427,6\n122#1:478,6\n123#1:513,6\n134#1:559,6\n135#1:594,6\n156#1:637,6\n157#1:672,6\n75#1:238,6\n75#1:272\n75#1:289\n101#1:290,6\n101#1:324\n116#1:402,6\n116#1:436\n116#1:441\n101#1:451\n123#1:488,6\n123#1:522\n123#1:527\n134#1:534,6\n134#1:568\n157#1:647,6\n157#1:681\n157#1:686\n134#1:696\n112#1:360\n147#1:604\n128#1:533\n151#1:605\n57#1:702\n67#1:703\n67#1:704,2\n*E\n"})
public final class DetailBackgroundKt {
    // changed carries per-parameter bits in three-bit groups: modifier at 0xe, rootItem at 0x70,
    // onBooleanChange at 0x380 and isPlaying at 0x1c00. The shifts further down move isPlaying's
    // group into the position its callees expect. defaults bit 0 says modifier was not supplied.
    @j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailBackground(@m_2 androidx.compose.ui.e_2 modifier, @k10.l_2 final ContentItem rootItem, @k10.l_2 final l_2<? super Boolean, r2_2> onBooleanChange, final boolean isPlaying, @m_2 w_2 parentComposer, final int changed, final int defaults) {
        l0_2.p(rootItem, "rootItem");
        l0_2.p(onBooleanChange, "onBooleanChange");
        w_2 composer = parentComposer.n(-2079600511);
        final androidx.compose.ui.e_2 actualModifier;
        // With defaults 1 the modifier becomes e_2.c0, and with defaults 0 the caller's modifier
        // is kept. actualModifier is final because RestartBlock captures it and passes the
        // resolved value back.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.c0;
        } else {
            actualModifier = modifier;
        }
        // o0 only runs when Y() is true, and the matching n0 near the end is guarded by the same
        // check.
        if (z_2.Y()) {
            z_2.o0(-2079600511, changed, -1, "com.gallalio.android.presentation.detail_page.common.DetailBackground (DetailBackground.kt:50)");
        }
        // This value picks the main branch below: a null or "" result selects the static image
        // layout, and any other string is parsed into a Uri for the player.
        String videoUrl = ContentItemUtilsKt.getFieldValue(rootItem, "DetailPVideo", MetadataField.VALUE);
        // A null display title becomes "", so ContainerInfo never receives null here.
        String resolvedTitle = ContentItemUtilsKt.getDisplayTitle$default(rootItem, null, null, 3, null);
        String displayTitle = resolvedTitle != null ? resolvedTitle : "";
        List<ImageList> images = rootItem.getImages();
        // If images is null the path is "", as when the lookup finds nothing.
        String imagePath = images != null ? ImageListUtilsKt.getImageUrlWithFallback(images, "background", "thumbnail") : "";
        // The slot is read with L(). Only when it equals the companion's a() value is a new holder
        // built from x_2.b(x_2.b.a()) and stored with B, so later passes get back the same holder
        // instead of a fresh one.
        composer.K(-492369756);
        Object sizeSlot = composer.L();
        w_2.a_2 composerCompanion = w_2.a;
        if (sizeSlot == composerCompanion.a()) {
            sizeSlot = d5_2.l(x_2.b(x_2.b.a()), null, 2, null);
            composer.B(sizeSlot);
        }
        composer.g0();
        t2_2 sizeState = (t2_2) sizeSlot;
        // The brush takes the two colours in order, then two positions read through unboxColor and
        // x_2.j: a third of that value as a float, and the full value. For example, 900 gives
        // 300.0 and 900. It is rebuilt on every pass and shared by all three gradient overlays
        // below.
        t1_2.a_2 brushCompanion = t1_2.b;
        e2_2[] gradientColors = new e2_2[2];
        e2_2.a_2 colorCompanion = e2_2.b;
        gradientColors[0] = e2_2.n(colorCompanion.s());
        gradientColors[1] = e2_2.n(colorCompanion.a());
        t1_2 gradientBrush = t1_2.a_2.s(brushCompanion, bx.x_2.O(gradientColors), (float) x_2.j(unboxColor(sizeState)) / 3, x_2.j(unboxColor(sizeState)), 0, 8, null);
        // Integer division happens before the subtraction: a configured height of 731 gives 365 -
        // 100 = 265. Both spacer contents capture this final value, so they always get the same
        // height.
        final int spacerHeight = composer.s(t0_2.f()).screenHeightDp / 2 - 100;
        // This is read on every pass, but only BackAction uses it.
        final NavHostController navController = composer.s(NavigationLocalsKt.getLocalNavController());
        // videoDoneState uses the same read-or-create slot pattern and starts as FALSE. Only the
        // completion and error actions set it to true, and nothing in this file sets it back. Once
        // it is true, the video case shows the image layout even if isPlaying becomes true again.
        composer.K(-492369756);
        Object videoDoneSlot = composer.L();
        if (videoDoneSlot == composerCompanion.a()) {
            videoDoneSlot = d5_2.l(Boolean.FALSE, null, 2, null);
            composer.B(videoDoneSlot);
        }
        composer.g0();
        final t2_2 videoDoneState = (t2_2) videoDoneSlot;
        int modifierChanged = changed & 0xe;
        composer.K(733328855);
        c2.c_2.a_2 alignmentCompanion = c2.c_2.a;
        c2.c_2 topStart = alignmentCompanion.C();
        // modifierChanged is at most 0xe, so shifting it right by 3 leaves 0 or 1, and both masks
        // then give 0. For example, 0xe >> 3 = 1, 1 & 0x70 = 0 and 1 & 0xe = 0, so p_2.k always
        // receives 0 here.
        int shiftedChanged = modifierChanged >> 3;
        androidx.compose.ui.layout.r0_2 boxPolicy = p_2.k(topStart, false, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.K(-1323940314);
        int keyHash = q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        xx.a_2<h_2> nodeFactory = nodeCompanion.a();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(actualModifier);
        // This works out to 6 for every modifierChanged value. For example, 0xe << 3 = 0x70, << 9
        // = 0xe000, & 0x1c00 = 0, | 6 = 6. The start call below therefore receives 6 >> 3 & 0x70 =
        // 0.
        int contentFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Each layout node in this method is emitted with the same steps. q_2.n() runs if q() is
        // not an m1.f_2, Q() follows, then S(factory) when k() is true and A() otherwise.
        // NodeUpdater applies the policy and locals, and the key hash is written again when k() is
        // true or L() differs from it.
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        w_2 boxUpdater = a6_2.b(composer);
        xx.p_2 boxKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, localMap);
        if (boxUpdater.k() || !l0_2.g(boxUpdater.L(), keyHash)) {
            unnamed.CompositeKeyHashSetter.set(keyHash, boxUpdater, keyHash, boxKeyHashSetter);
        }
        // Every later child, including DetailAppBar, is emitted inside this box until the closing
        // calls after DetailAppBar. boxScope supplies the j and f alignment calls used by the
        // overlays and ContainerInfo.
        unnamed.GroupContentStarter.start(contentFlags >> 3 & 0x70, boxContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        // Both tests must hold, so a null or empty videoUrl skips the whole video case, player and
        // isPlaying block alike.
        if (!l0_2.g(videoUrl, "") && videoUrl != null) {
            composer.K(618859610);
            // The player layout is used only until videoDoneState turns true. After completion or
            // an error this same outer case shows the image layout, while the isPlaying block
            // after it still runs.
            if (!readFlag(videoDoneState)) {
                // Video still running: clickable column with spacers around the player
                composer.K(618859647);
                androidx.compose.ui.e_2 fullWidth = f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null);
                // The toggle is rebuilt when N reports a change to onBooleanChange, when b reports
                // a change to isPlaying, or when the slot is empty. The bitwise | runs both checks
                // on every pass. Rebuilding matters because ToggleVideoAction captures isPlaying,
                // and an old instance would keep sending the old negation.
                composer.K(2094835491);
                boolean toggleInvalid = composer.N(onBooleanChange) | composer.b(isPlaying);
                Object toggleSlot = composer.L();
                if (toggleInvalid || toggleSlot == composerCompanion.a()) {
                    final class ToggleVideoAction extends n0_2 implements xx.a_2 {
                        public ToggleVideoAction() {
                            super(0);
                        }

                        /**
                         * This sends the negation of the captured isPlaying, so a captured false
                         * sends true. The next tap reverses it only after the caller passes the
                         * new value back in as isPlaying.
                         */
                        public final void toggle() {
                            onBooleanChange.e(!isPlaying);
                        }

                        @Override
                        public Object l() {
                            toggle();
                            return r2_2.a;
                        }
                    }
                    toggleSlot = new ToggleVideoAction();
                    composer.B(toggleSlot);
                }
                xx.a_2 toggleAction = (xx.a_2) toggleSlot;
                composer.g0();
                androidx.compose.ui.e_2 clickableModifier = h0_2.f(fullWidth, false, null, null, toggleAction, 7, null);
                composer.K(-483455358);
                androidx.compose.ui.layout.r0_2 columnPolicy = v_2.b(androidx.compose.foundation.layout.i_2.a.r(), alignmentCompanion.u(), composer, 0);
                composer.K(-1323940314);
                int columnKeyHash = q_2.j(composer, 0);
                i0_2 columnLocals = composer.z();
                xx.a_2<h_2> columnFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(clickableModifier);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(columnFactory);
                } else {
                    composer.A();
                }
                w_2 columnUpdater = a6_2.b(composer);
                xx.p_2 columnKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
                if (columnUpdater.k() || !l0_2.g(columnUpdater.L(), columnKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(columnKeyHash, columnUpdater, columnKeyHash, columnKeyHashSetter);
                }
                unnamed.GroupContentStarter.start(0, columnContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
                y_2 columnScope = y_2.a;
                // This is the content for the spacer above the player: a spacer of spacerHeight,
                // so it matches the spacer below. The scope argument is only null-checked.
                @r1_2("SMAP\nDetailBackground.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailBackground.kt\ncom/rcn/android/presentation/detail_page/common/DetailBackgroundKt$DetailBackground$1$2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,180:1\n154#2:181\n*S KotlinDebug\n*F\n+ 1 DetailBackground.kt\ncom/rcn/android/presentation/detail_page/common/DetailBackgroundKt$DetailBackground$1$2$1\n*L\n77#1:181\n*E\n")
                final class TopSpacerContent extends n0_2 implements xx.q_2 {
                    public TopSpacerContent() {
                        super(3);
                    }

                    @Override
                    public Object V(Object scope, Object innerComposer, Object innerChanged) {
                        content((s_2) scope, (w_2) innerComposer, ((Number) innerChanged).intValue());
                        return r2_2.a;
                    }

                    @j_2
                    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void content(@k10.l_2 s_2 scope, @m_2 w_2 innerComposer, int innerChanged) {
                        l0_2.p(scope, "$this$AnimatedVisibility");
                        if (z_2.Y()) {
                            z_2.o0(-1293110069, innerChanged, -1, "com.gallalio.android.presentation.detail_page.common.DetailBackground.<anonymous>.<anonymous>.<anonymous> (DetailBackground.kt:76)");
                        }
                        i2_2.a(f2_2.i(androidx.compose.ui.e_2.c0, o3.i_2.o(spacerHeight)), innerComposer, 0);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
                x1.a_2 topSpacer = x1.c_2.b(composer, -1293110069, true, new TopSpacerContent());
                // isPlaying's bits sit at 0x1c00 in changed, and shifting right by 6 moves them to
                // 0x70. That is the group of the second argument, which is where isPlaying goes in
                // p_2.e and DetailPVideo. For example, changed 0x0c00 gives 0x30. Both p_2.e calls
                // share visibilityFlags.
                int visibleChanged = changed >> 6 & 0x70;
                int visibilityFlags = visibleChanged | 0x180006;
                // Both spacers receive isPlaying as the same flag, one before the player and one
                // after it, so they switch together.
                androidx.compose.animation.p_2.e(columnScope, isPlaying, null, null, null, null, (xx.q_2) topSpacer, composer, visibilityFlags, 30);
                // videoUrl is parsed again on every pass through this case. The branch condition
                // has already ruled out null here.
                Uri uri = Uri.parse(videoUrl);
                l0_2.o(uri, "parse(...)");
                NoOpPlayerCallback noOpCallback = NoOpPlayerCallback.INSTANCE;
                // The completion action is rebuilt when i0 reports a change to videoDoneState,
                // when N reports a change to onBooleanChange, or when the slot is empty. The
                // bitwise | keeps both checks running every pass.
                composer.K(2094835946);
                boolean completionInvalid = composer.i0(videoDoneState) | composer.N(onBooleanChange);
                Object completionSlot = composer.L();
                if (completionInvalid || completionSlot == composerCompanion.a()) {
                    final class VideoCompletionAction extends n0_2 implements xx.a_2 {
                        public VideoCompletionAction() {
                            super(0);
                        }

                        /**
                         * The flag is set before FALSE is reported. When the caller then passes
                         * isPlaying false, the next pass sees both values, shows the image layout
                         * and adds ContainerInfo.
                         */
                        public final void onComplete() {
                            DetailBackgroundKt.setFlag(videoDoneState, true);
                            onBooleanChange.e(Boolean.FALSE);
                        }

                        @Override
                        public Object l() {
                            onComplete();
                            return r2_2.a;
                        }
                    }
                    completionSlot = new VideoCompletionAction();
                    composer.B(completionSlot);
                }
                xx.a_2 completionAction = (xx.a_2) completionSlot;
                composer.g0();
                // This uses the same rebuild rule as the completion action, with the same two
                // inputs.
                composer.K(2094836117);
                boolean errorInvalid = composer.i0(videoDoneState) | composer.N(onBooleanChange);
                Object errorSlot = composer.L();
                if (errorInvalid || errorSlot == composerCompanion.a()) {
                    final class VideoErrorAction extends n0_2 implements xx.q_2 {
                        public VideoErrorAction() {
                            super(3);
                        }

                        @Override
                        public Object V(Object player, Object what, Object extra) {
                            onError((MediaPlayer) player, ((Number) what).intValue(), ((Number) extra).intValue());
                            return r2_2.a;
                        }

                        /**
                         * what and extra are ignored. An error ends playback exactly as completion
                         * does, so a URL that fails to play falls back to the background image.
                         */
                        public final void onError(@k10.l_2 MediaPlayer player, int what, int extra) {
                            l0_2.p(player, "<anonymous parameter 0>");
                            DetailBackgroundKt.setFlag(videoDoneState, true);
                            onBooleanChange.e(Boolean.FALSE);
                        }
                    }
                    errorSlot = new VideoErrorAction();
                    composer.B(errorSlot);
                }
                xx.q_2 errorAction = (xx.q_2) errorSlot;
                composer.g0();
                // completionAction is passed through xx.a_2.fn, while errorAction goes in as is.
                // The flags keep isPlaying's group at 0x70 because visibleChanged is ORed with
                // 0x188.
                DetailPVideoComposableKt.DetailPVideo(uri, isPlaying, noOpCallback, xx.a_2.fn(completionAction), errorAction, composer, visibleChanged | 0x188);
                // This is the same spacer as the top one under its own key, -1521177918, given to
                // the second p_2.e call after the player.
                @r1_2("SMAP\nDetailBackground.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailBackground.kt\ncom/rcn/android/presentation/detail_page/common/DetailBackgroundKt$DetailBackground$1$2$5\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,180:1\n154#2:181\n*S KotlinDebug\n*F\n+ 1 DetailBackground.kt\ncom/rcn/android/presentation/detail_page/common/DetailBackgroundKt$DetailBackground$1$2$5\n*L\n95#1:181\n*E\n")
                final class BottomSpacerContent extends n0_2 implements xx.q_2 {
                    public BottomSpacerContent() {
                        super(3);
                    }

                    @Override
                    public Object V(Object scope, Object innerComposer, Object innerChanged) {
                        content((s_2) scope, (w_2) innerComposer, ((Number) innerChanged).intValue());
                        return r2_2.a;
                    }

                    @j_2
                    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void content(@k10.l_2 s_2 scope, @m_2 w_2 innerComposer, int innerChanged) {
                        l0_2.p(scope, "$this$AnimatedVisibility");
                        if (z_2.Y()) {
                            z_2.o0(-1521177918, innerChanged, -1, "com.gallalio.android.presentation.detail_page.common.DetailBackground.<anonymous>.<anonymous>.<anonymous> (DetailBackground.kt:94)");
                        }
                        i2_2.a(f2_2.i(androidx.compose.ui.e_2.c0, o3.i_2.o(spacerHeight)), innerComposer, 0);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }
                androidx.compose.animation.p_2.e(columnScope, isPlaying, null, null, null, null, (xx.q_2) x1.c_2.b(composer, -1521177918, true, new BottomSpacerContent()), composer, visibilityFlags, 30);
                // These calls close, in reverse order of opening, the column's groups and the
                // K(618859647) opened for the player layout. K(618859610) closes only after the
                // isPlaying block.
                composer.g0();
                composer.D();
                composer.g0();
                composer.g0();
                composer.g0();
            } else {
                // Video finished: show the background image with gradient overlays
                composer.K(618860721);
                // Unlike the static branch, this image box emits no ContainerInfo. After the video
                // ends, ContainerInfo comes only from the isPlaying block that follows, so it
                // appears only while isPlaying is false.
                androidx.compose.ui.e_2 aspectModifier = androidx.compose.foundation.layout.m_2.b(f2_2.f(actualModifier, 0.0F, 1, null), 1.78F, false, 2, null);
                composer.K(-483455358);
                androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                androidx.compose.ui.layout.r0_2 columnPolicy = v_2.b(arrangement.r(), alignmentCompanion.u(), composer, 0);
                composer.K(-1323940314);
                int columnKeyHash = q_2.j(composer, 0);
                i0_2 columnLocals = composer.z();
                xx.a_2<h_2> columnFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(aspectModifier);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(columnFactory);
                } else {
                    composer.A();
                }
                w_2 columnUpdater = a6_2.b(composer);
                xx.p_2 columnKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
                if (columnUpdater.k() || !l0_2.g(columnUpdater.L(), columnKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(columnKeyHash, columnUpdater, columnKeyHash, columnKeyHashSetter);
                }
                unnamed.GroupContentStarter.start(0, columnContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
                y_2 columnScope = y_2.a;
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
                androidx.compose.ui.e_2 imageBoxModifier = androidx.compose.foundation.layout.m_2.b(modifierCompanion, 1.78F, false, 2, null);
                composer.K(733328855);
                androidx.compose.ui.layout.r0_2 imageBoxPolicy = p_2.k(alignmentCompanion.C(), false, composer, 0);
                composer.K(-1323940314);
                int imageBoxKeyHash = q_2.j(composer, 0);
                i0_2 imageBoxLocals = composer.z();
                xx.a_2<h_2> imageBoxFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(imageBoxModifier);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(imageBoxFactory);
                } else {
                    composer.A();
                }
                w_2 imageBoxUpdater = a6_2.b(composer);
                xx.p_2 imageBoxKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, imageBoxUpdater, imageBoxPolicy, imageBoxUpdater, imageBoxLocals);
                if (imageBoxUpdater.k() || !l0_2.g(imageBoxUpdater.L(), imageBoxKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(imageBoxKeyHash, imageBoxUpdater, imageBoxKeyHash, imageBoxKeyHashSetter);
                }
                imageBoxContent.V(i4_2.a(i4_2.b(composer)), composer, 0);
                composer.K(2058660585);
                // The URL is the base URL, then the fixed "resize-height/720/" segment, then
                // imagePath. An empty imagePath leaves the URL ending in that segment. The same
                // slider drawable is passed as both painters.
                String backgroundUrl = AppSettings.INSTANCE.getBaseUrl() + "resize-height/720/" + imagePath;
                androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.a();
                j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.slider, composer, 6);
                j2.e_2 errorPainter = v2.g_2.d(com.gallalio.android.R.drawable.slider, composer, 6);
                sd.l_2.b(backgroundUrl, "Background", androidx.compose.foundation.layout.m_2.b(f2_2.f(modifierCompanion, 0.0F, 1, null), 1.78F, false, 2, null), placeholder, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 37296, 6, 15328);
                // The second gradient runs from colorCompanion.s() to the parsed hex colour, with
                // 270.0 passed as the last argument. boxScope.j aligns it with
                // alignmentCompanion.c().
                p_2.b(ModifierUtilsKt.gradientBackground(boxScope.j(androidx.compose.foundation.layout.m_2.b(f2_2.h(modifierCompanion, 0.0F, 1, null), 6.25F, false, 2, null), alignmentCompanion.c()), bx.x_2.O(new e2_2[]{e2_2.n(colorCompanion.s()), e2_2.n(g2_2.b(Color.parseColor("#161616")))}), 270.0F), composer, 0);
                composer.g0();
                composer.D();
                composer.g0();
                composer.g0();
                // The gradientBrush overlay is a separate box inside the column. Its inner column
                // emits nothing between its start and its closing calls, so only its modifier,
                // built with gradientBrush, contributes anything.
                composer.K(733328855);
                androidx.compose.ui.layout.r0_2 overlayPolicy = p_2.k(alignmentCompanion.C(), false, composer, 0);
                composer.K(-1323940314);
                int overlayKeyHash = q_2.j(composer, 0);
                i0_2 overlayLocals = composer.z();
                xx.a_2<h_2> overlayFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> overlayContent = d0_2.g(modifierCompanion);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(overlayFactory);
                } else {
                    composer.A();
                }
                w_2 overlayUpdater = a6_2.b(composer);
                xx.p_2 overlayKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, overlayUpdater, overlayPolicy, overlayUpdater, overlayLocals);
                if (overlayUpdater.k() || !l0_2.g(overlayUpdater.L(), overlayKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(overlayKeyHash, overlayUpdater, overlayKeyHash, overlayKeyHashSetter);
                }
                unnamed.GroupContentStarter.start(0, overlayContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
                androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.m_2.b(boxScope.j(boxScope.f(modifierCompanion), alignmentCompanion.c()), gradientBrush, null, 0.0F, 6, null);
                composer.K(-483455358);
                androidx.compose.ui.layout.r0_2 gradientPolicy = v_2.b(arrangement.r(), alignmentCompanion.u(), composer, 0);
                composer.K(-1323940314);
                int gradientKeyHash = q_2.j(composer, 0);
                i0_2 gradientLocals = composer.z();
                xx.a_2<h_2> gradientFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> gradientContent = d0_2.g(gradientModifier);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(gradientFactory);
                } else {
                    composer.A();
                }
                w_2 gradientUpdater = a6_2.b(composer);
                xx.p_2 gradientKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, gradientUpdater, gradientPolicy, gradientUpdater, gradientLocals);
                if (gradientUpdater.k() || !l0_2.g(gradientUpdater.L(), gradientKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(gradientKeyHash, gradientUpdater, gradientKeyHash, gradientKeyHashSetter);
                }
                gradientContent.V(i4_2.a(i4_2.b(composer)), composer, 0);
                composer.K(2058660585);
                // These close, each in reverse order of opening, the empty gradient column, the
                // overlay box, the outer column and finally K(618860721).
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
                composer.g0();
            }
            // This block runs after either the player or the image, whichever one videoDoneState
            // selected. It is skipped entirely while isPlaying is true.
            if (!isPlaying) {
                // Not playing: gradient overlay plus the content info
                composer.K(733328855);
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
                androidx.compose.ui.layout.r0_2 overlayPolicy = p_2.k(alignmentCompanion.C(), false, composer, 0);
                composer.K(-1323940314);
                int overlayKeyHash = q_2.j(composer, 0);
                i0_2 overlayLocals = composer.z();
                xx.a_2<h_2> overlayFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> overlayContent = d0_2.g(modifierCompanion);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(overlayFactory);
                } else {
                    composer.A();
                }
                w_2 overlayUpdater = a6_2.b(composer);
                xx.p_2 overlayKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, overlayUpdater, overlayPolicy, overlayUpdater, overlayLocals);
                if (overlayUpdater.k() || !l0_2.g(overlayUpdater.L(), overlayKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(overlayKeyHash, overlayUpdater, overlayKeyHash, overlayKeyHashSetter);
                }
                unnamed.GroupContentStarter.start(0, overlayContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
                androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.m_2.b(boxScope.j(boxScope.f(modifierCompanion), alignmentCompanion.c()), gradientBrush, null, 0.0F, 6, null);
                composer.K(-483455358);
                androidx.compose.ui.layout.r0_2 gradientPolicy = v_2.b(androidx.compose.foundation.layout.i_2.a.r(), alignmentCompanion.u(), composer, 0);
                composer.K(-1323940314);
                int gradientKeyHash = q_2.j(composer, 0);
                i0_2 gradientLocals = composer.z();
                xx.a_2<h_2> gradientFactory = nodeCompanion.a();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> gradientContent = d0_2.g(gradientModifier);
                if (!(composer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                composer.Q();
                if (composer.k()) {
                    composer.S(gradientFactory);
                } else {
                    composer.A();
                }
                w_2 gradientUpdater = a6_2.b(composer);
                xx.p_2 gradientKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, gradientUpdater, gradientPolicy, gradientUpdater, gradientLocals);
                if (gradientUpdater.k() || !l0_2.g(gradientUpdater.L(), gradientKeyHash)) {
                    unnamed.CompositeKeyHashSetter.set(gradientKeyHash, gradientUpdater, gradientKeyHash, gradientKeyHashSetter);
                }
                unnamed.GroupContentStarter.start(0, gradientContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
                y_2 columnScope = y_2.a;
                // The gradient column and the overlay box close before ContainerInfo, so
                // ContainerInfo becomes a child of the outer box rather than of the overlay.
                composer.g0();
                composer.D();
                composer.g0();
                composer.g0();
                composer.g0();
                composer.D();
                composer.g0();
                composer.g0();
                // displayTitle was already turned from null into "", and the modifier combines
                // l1_2.m with 20 aligned by boxScope.j to c().
                ContainerInfoKt.ContainerInfo(rootItem, boxScope.j(l1_2.m(modifierCompanion, o3.i_2.o(20), 0.0F, 2, null), alignmentCompanion.c()), displayTitle, composer, 8, 0);
            }
            // This closes K(618859610), which was opened for the video case.
            composer.g0();
        } else {
            // No video: static background image with the content info
            composer.K(618862295);
            // Here ContainerInfo is emitted inside the image box and does not depend on isPlaying.
            // The image itself gets f2_2.h rather than the m_2.b with 1.78 used in the
            // finished-video case.
            androidx.compose.ui.e_2 aspectModifier = androidx.compose.foundation.layout.m_2.b(f2_2.f(actualModifier, 0.0F, 1, null), 1.78F, false, 2, null);
            composer.K(-483455358);
            androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.layout.r0_2 columnPolicy = v_2.b(arrangement.r(), alignmentCompanion.u(), composer, 0);
            composer.K(-1323940314);
            int columnKeyHash = q_2.j(composer, 0);
            i0_2 columnLocals = composer.z();
            xx.a_2<h_2> columnFactory = nodeCompanion.a();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(aspectModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(columnFactory);
            } else {
                composer.A();
            }
            w_2 columnUpdater = a6_2.b(composer);
            xx.p_2 columnKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            if (columnUpdater.k() || !l0_2.g(columnUpdater.L(), columnKeyHash)) {
                unnamed.CompositeKeyHashSetter.set(columnKeyHash, columnUpdater, columnKeyHash, columnKeyHashSetter);
            }
            unnamed.GroupContentStarter.start(0, columnContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 imageBoxModifier = androidx.compose.foundation.layout.m_2.b(modifierCompanion, 1.78F, false, 2, null);
            composer.K(733328855);
            androidx.compose.ui.layout.r0_2 imageBoxPolicy = p_2.k(alignmentCompanion.C(), false, composer, 0);
            composer.K(-1323940314);
            int imageBoxKeyHash = q_2.j(composer, 0);
            i0_2 imageBoxLocals = composer.z();
            xx.a_2<h_2> imageBoxFactory = nodeCompanion.a();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(imageBoxModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(imageBoxFactory);
            } else {
                composer.A();
            }
            w_2 imageBoxUpdater = a6_2.b(composer);
            xx.p_2 imageBoxKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, imageBoxUpdater, imageBoxPolicy, imageBoxUpdater, imageBoxLocals);
            if (imageBoxUpdater.k() || !l0_2.g(imageBoxUpdater.L(), imageBoxKeyHash)) {
                unnamed.CompositeKeyHashSetter.set(imageBoxKeyHash, imageBoxUpdater, imageBoxKeyHash, imageBoxKeyHashSetter);
            }
            imageBoxContent.V(i4_2.a(i4_2.b(composer)), composer, 0);
            composer.K(2058660585);
            String backgroundUrl = AppSettings.INSTANCE.getBaseUrl() + "resize-height/720/" + imagePath;
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.a();
            sd.l_2.b(backgroundUrl, "Background", f2_2.h(modifierCompanion, 0.0F, 1, null), v2.g_2.d(com.gallalio.android.R.drawable.slider, composer, 6), v2.g_2.d(com.gallalio.android.R.drawable.slider, composer, 6), null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 37296, 6, 15328);
            p_2.b(ModifierUtilsKt.gradientBackground(boxScope.j(androidx.compose.foundation.layout.m_2.b(f2_2.h(modifierCompanion, 0.0F, 1, null), 6.25F, false, 2, null), alignmentCompanion.c()), bx.x_2.O(new e2_2[]{e2_2.n(colorCompanion.s()), e2_2.n(g2_2.b(Color.parseColor("#161616")))}), 270.0F), composer, 0);
            ContainerInfoKt.ContainerInfo(rootItem, boxScope.j(l1_2.m(modifierCompanion, o3.i_2.o(20), 0.0F, 2, null), alignmentCompanion.c()), displayTitle, composer, 8, 0);
            // These close the image box, which holds the image, the second gradient and
            // ContainerInfo, before the gradientBrush overlay opens inside the same column.
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.K(733328855);
            androidx.compose.ui.layout.r0_2 overlayPolicy = p_2.k(alignmentCompanion.C(), false, composer, 0);
            composer.K(-1323940314);
            int overlayKeyHash = q_2.j(composer, 0);
            i0_2 overlayLocals = composer.z();
            xx.a_2<h_2> overlayFactory = nodeCompanion.a();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> overlayContent = d0_2.g(modifierCompanion);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(overlayFactory);
            } else {
                composer.A();
            }
            w_2 overlayUpdater = a6_2.b(composer);
            xx.p_2 overlayKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, overlayUpdater, overlayPolicy, overlayUpdater, overlayLocals);
            if (overlayUpdater.k() || !l0_2.g(overlayUpdater.L(), overlayKeyHash)) {
                unnamed.CompositeKeyHashSetter.set(overlayKeyHash, overlayUpdater, overlayKeyHash, overlayKeyHashSetter);
            }
            unnamed.GroupContentStarter.start(0, overlayContent, i4_2.a(i4_2.b(composer)), composer, 2058660585);
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.m_2.b(boxScope.j(boxScope.f(modifierCompanion), alignmentCompanion.c()), gradientBrush, null, 0.0F, 6, null);
            composer.K(-483455358);
            androidx.compose.ui.layout.r0_2 gradientPolicy = v_2.b(arrangement.r(), alignmentCompanion.u(), composer, 0);
            composer.K(-1323940314);
            int gradientKeyHash = q_2.j(composer, 0);
            i0_2 gradientLocals = composer.z();
            xx.a_2<h_2> gradientFactory = nodeCompanion.a();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> gradientContent = d0_2.g(gradientModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(gradientFactory);
            } else {
                composer.A();
            }
            w_2 gradientUpdater = a6_2.b(composer);
            xx.p_2 gradientKeyHashSetter = NodeUpdater.applyNodeUpdates(nodeCompanion, gradientUpdater, gradientPolicy, gradientUpdater, gradientLocals);
            if (gradientUpdater.k() || !l0_2.g(gradientUpdater.L(), gradientKeyHash)) {
                unnamed.CompositeKeyHashSetter.set(gradientKeyHash, gradientUpdater, gradientKeyHash, gradientKeyHashSetter);
            }
            gradientContent.V(i4_2.a(i4_2.b(composer)), composer, 0);
            composer.K(2058660585);
            // These close, in reverse order of opening, the empty gradient column, the overlay
            // box, the column and K(618862295).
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
            composer.g0();
        }
        // Shifting right by 3 moves isPlaying's group from 0x1c00 to 0x380, the third-argument
        // group, which is where isPlaying is passed. For example, 0x0c00 gives 0x180. This call
        // comes after every branch, so DetailAppBar is the last child of the outer box.
        DetailAppBarKt.DetailAppBar(null, rootItem, isPlaying, composer, changed >> 3 & 0x380 | 0x40, 1);
        // This closes the outer box opened near the top of the method.
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // Back closes the playing video first, otherwise navigates back
        final class BackAction extends n0_2 implements xx.a_2 {
            public BackAction() {
                super(0);
            }

            /**
             * isPlaying and navController are the values captured on this pass. A new BackAction
             * is created on every pass without a slot, so the one handed to f.f_2.a always
             * reflects the current isPlaying.
             */
            public final void onBack() {
                if (isPlaying) {
                    onBooleanChange.e(Boolean.FALSE);
                } else {
                    navController.popBackStack();
                }
            }

            @Override
            public Object l() {
                onBack();
                return r2_2.a;
            }
        }
        f.f_2.a(false, new BackAction(), composer, 0, 1);
        if (z_2.Y()) {
            z_2.n0();
        }
        // A RestartBlock is registered only when r() returns a scope; when it returns null,
        // nothing is registered.
        g4_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            final class RestartBlock extends n0_2 implements xx.p_2 {
                public RestartBlock() {
                    super(2);
                }

                /**
                 * This re-invokes the method with the resolved actualModifier, changed | 1 passed
                 * through u3_2.b, and the same defaults. With defaults 1 the modifier is replaced
                 * by e_2.c0 again, which gives the same result as the first call.
                 */
                public final void restart(@m_2 w_2 restartComposer, int restartChanged) {
                    DetailBackgroundKt.DetailBackground(actualModifier, rootItem, onBooleanChange, isPlaying, restartComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object first, Object second) {
                    restart((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scopeUpdate.a(new RestartBlock());
        }
    }

    // This returns field a of the holder's current x_2 value. gradientBrush reads it twice on each
    // pass.
    public static final long unboxColor(t2_2<x_2> t2_2Var) {
        return t2_2Var.getValue().a;
    }

    // This unboxes the holder's Boolean. videoDoneState starts as FALSE and is written only
    // through setFlag with Boolean.valueOf, so the value here is not null.
    public static final boolean readFlag(t2_2<Boolean> t2_2Var) {
        return t2_2Var.getValue().booleanValue();
    }

    // This boxes value and writes it to the holder. The completion and error actions use it to
    // mark the video as ended.
    public static final void setFlag(t2_2<Boolean> t2_2Var, boolean value) {
        t2_2Var.setValue(Boolean.valueOf(value));
    }

    // This is a raw-typed variant that forwards the same arguments to setFlag.
    public static final void updateFlag(t2_2 state, boolean value) {
        setFlag(state, value);
    }
}
