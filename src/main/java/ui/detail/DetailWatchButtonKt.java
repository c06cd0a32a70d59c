/*
 * Composable that draws a clickable button with a play icon and one or two lines of text, but only
 * when highlighted is true; when it is false, nothing is drawn. DetailWatchButton first merges the
 * caller's changed flags with its own comparisons into a dirty mask. It skips its whole body when
 * all five arguments are unchanged and the composer allows skipping. Otherwise it builds colors,
 * padding, shape and a modifier, remembers a wrapper around onClick, and hands ButtonKt.Button a
 * content lambda that lays out a Row with the icon and weighted text. Both functions register a
 * restart lambda so the runtime can run them again with the same captured arguments, and the
 * preview function only opens and closes its group.
 */
package ui.detail;

import android.graphics.Color;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import c1.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import c1.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import m1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import y2.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import e3.FontKt;
import androidx.compose.ui.tooling.preview.Preview;
import o3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.gallalio.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.CompositeKeyHashUpdater;
import unnamed.ModifierMaterializer;

/* compiled from: DetailWatchButton.kt */
@SourceDebugExtension({"SMAP\nDetailWatchButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailWatchButton.kt\ncom/rcn/android/presentation/detail_page/common/DetailWatchButtonKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,78:1\n470#2:79\n470#2:80\n154#3:81\n154#3:82\n154#3:83\n1115#4,6:84\n*S KotlinDebug\n*F\n+ 1 DetailWatchButton.kt\ncom/rcn/android/presentation/detail_page/common/DetailWatchButtonKt\n*L\n41#1:79\n42#1:80\n45#1:81\n46#1:82\n47#1:83\n39#1:84,6\n*E\n"})
public final class DetailWatchButtonKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailWatchButton(@NotNull final Function0<Unit> onClick, @NotNull final String buttonText, @NotNull final String buttonText2, final boolean enabled, final boolean highlighted, @Nullable Composer composer, final int changed) {
        // Per-parameter change bits, combining what the caller already knew with this function's
        // own comparisons; it decides skipping and is partly forwarded to Button.
        final int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(buttonText2, "buttonText2");
        // This restart group is closed by endRestartGroup below on both the skip path and the
        // render path, so every branch must reach that call.
        Composer startRestartGroup = composer.startRestartGroup(-1550645425);
        // Collect which parameters changed since the last composition
        int changedFlags = changed;
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller did not
        // know, so the value is compared here: 4 marks changed and 2 marks same. onClick is
        // compared by instance, not by equality.
        if ((changed & 14) == 0) {
            changedFlags = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // buttonText uses the next slot, where 32 means changed and 16 means same.
            changedFlags |= startRestartGroup.changed(buttonText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= startRestartGroup.changed(buttonText2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The enabled slot covers 1024 to 7168: 2048 means changed and 1024 means same.
            changedFlags |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // highlighted uses the last slot (8192 to 57344). When the caller already supplied
            // that slot, the merged flags are taken as they are.
            dirty = changedFlags | (startRestartGroup.changed(highlighted) ? 16384 : 8192);
        } else {
            dirty = changedFlags;
        }
        // 9362 equals 2+16+128+1024+8192, the pattern where every slot reads "same". Example: if
        // only buttonText changed, its slot holds 32 instead of 16. Bit 32 lies outside the 46811
        // mask, so the masked value drops to 9346, no longer equals 9362, and the body runs.
        if ((46811 & dirty) != 9362 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1550645425, dirty, -1, "com.gallalio.android.presentation.detail_page.common.DetailWatchButton (DetailWatchButton.kt:35)");
            }
            // All UI is emitted inside this branch. With highlighted false, the group is still
            // opened and closed, but no button appears.
            if (highlighted) {
                // The same parsed color string is passed in two argument positions, and the other
                // color positions are given 0L.
                ButtonColors colors = ButtonDefaults.INSTANCE.a(ColorKt.Color(Color.parseColor("#05AAB8")), 0L, ColorKt.Color(Color.parseColor("#05AAB8")), 0L, startRestartGroup, ButtonDefaults.$stable << 12, 10);
                float padding = 1;
                float startPadding = Dp.o(padding);
                // Content padding uses startPadding for its first value and the raw padding value
                // for the other three.
                androidx.compose.foundation.layout.p1_2 contentPadding = new androidx.compose.foundation.layout.p1_2(startPadding, padding, padding, padding);
                Modifier modifier = androidx.compose.foundation.layout.l1_2.m(androidx.compose.foundation.layout.f2_2.i(androidx.compose.foundation.layout.f2_2.h(androidx.compose.foundation.layout.l1_2.o(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13, null), 0.0f, 1, null), 45), 16, 0.0f, 2, null);
                u0.n_2 shape = u0.o_2.h(5);
                // Wrapping the remember logic in its own replaceable group keeps the slot table
                // aligned whether or not a new wrapper is stored.
                startRestartGroup.startReplaceableGroup(1181830438);
                boolean onClickChanged = startRestartGroup.changedInstance(onClick);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // A new wrapper is built only on first composition (empty slot) or when onClick is
                // a different instance. Otherwise the stored wrapper is reused, so Button keeps
                // receiving the same click object across recompositions.
                if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    final class OnClickLambda extends Lambda implements Function0 {
                        public OnClickLambda() {
                            super(0);
                        }

                        /**
                         * Forwards the click to the onClick captured from the enclosing call.
                         */
                        public final void invokeOnClick() {
                            onClick.invoke();
                        }

                        @Override
                        public Object invoke() {
                            invokeOnClick();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new OnClickLambda();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                @SourceDebugExtension({"SMAP\nDetailWatchButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailWatchButton.kt\ncom/rcn/android/presentation/detail_page/common/DetailWatchButtonKt$DetailWatchButton$2\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,78:1\n74#2,6:79\n80#2:113\n84#2:121\n78#3,11:85\n91#3:120\n456#4,8:96\n464#4,3:110\n467#4,3:117\n3703#5,6:104\n154#6:114\n154#6:115\n74#7:116\n*S KotlinDebug\n*F\n+ 1 DetailWatchButton.kt\ncom/rcn/android/presentation/detail_page/common/DetailWatchButtonKt$DetailWatchButton$2\n*L\n50#1:79,6\n50#1:113\n50#1:121\n50#1:85,11\n50#1:120\n50#1:96,8\n50#1:110,3\n50#1:117,3\n50#1:104,6\n57#1:114\n62#1:115\n65#1:116\n*E\n"})
                final class ButtonContentLambda extends Lambda implements Function3 {
                    public ButtonContentLambda() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object rowScope, Object composable, Object num) {
                        invoke((RowScope) rowScope, (Composer) composable, ((Number) num).intValue());
                        return Unit.INSTANCE;
                    }

                    @Composable
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@NotNull RowScope Button, @Nullable Composer composable, int contentChanged) {
                        String secondLine;
                        Intrinsics.checkNotNullParameter(Button, "$this$Button");
                        // When the content's flags report no relevant change and the composer can
                        // skip, the whole row is skipped and its previous output is kept.
                        if ((contentChanged & 81) == 16 && composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1603009572, contentChanged, -1, "com.gallalio.android.presentation.detail_page.common.DetailWatchButton.<anonymous> (DetailWatchButton.kt:49)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.f2_2.h(companion, 0.0f, 1, null);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        String str = buttonText;
                        String str2 = buttonText2;
                        // Row layout inlined by the Compose compiler
                        composable.startReplaceableGroup(693286680);
                        // The Row places children from the start edge and centers them vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composable, 48);
                        composable.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composable, 0);
                        CompositionLocalMap localMap = composable.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
                        // The node being emitted needs an Applier; anything else goes to
                        // invalidApplier before any node is touched.
                        if (!(composable.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composable.startReusableNode();
                        // On first insertion the row node is created from the ComposeUiNode
                        // constructor; on later compositions the existing node is reused.
                        if (composable.getInserting()) {
                            composable.createNode(factory);
                        } else {
                            composable.useNode();
                        }
                        // The measure policy and current composition locals are pushed onto the
                        // row node through the node's setters.
                        Updater.j(composable, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.j(composable, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when the stored
                        // value differs, which avoids redundant setter calls on each
                        // recomposition.
                        if (composable.getInserting() || !Intrinsics.areEqual(composable.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            CompositeKeyHashUpdater.update(compositeKeyHash, composable, compositeKeyHash, setCompositeKeyHash);
                        }
                        ModifierMaterializer.materialize(0, modifierMaterializerOf, new m1.SkippableUpdater<>(composable), composable, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The play icon is drawn from a drawable resource with a null content
                        // description.
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_play_arrow_24, composable, 6), null, androidx.compose.foundation.layout.f2_2.w(companion, Dp.o(35)), null, null, 0.0f, null, composable, 440, 120);
                        // The label joins the two strings with a newline only when the second is
                        // non-empty. Example: "Watch" and "S1 E2" give "Watch\nS1 E2", while
                        // "Watch" and "" give just "Watch".
                        StringBuilder textBuilder = new StringBuilder();
                        textBuilder.append(str);
                        if (str2.length() > 0) {
                            secondLine = "\n" + str2;
                        } else {
                            secondLine = "";
                        }
                        textBuilder.append(secondLine);
                        String text = textBuilder.toString();
                        // Weight 1.0 lets the text take whatever width the icon leaves in the row.
                        Modifier weight = y1_2.a(rowScopeInstance, androidx.compose.foundation.layout.l1_2.o(companion, 5, 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
                        long sp = TextUnitKt.getSp(17);
                        long unspecified = androidx.compose.ui.graphics.e2_2.l();
                        // The style copies the local text style, with one value chosen by the
                        // second line: 19 sp when buttonText2 is non-empty, 10 sp when it is
                        // empty.
                        TextStyle style = TextStyle.k(composable.consume(TextKt.getLocalTextStyle()), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(str2.length() > 0 ? 19 : 10), null, null, null, null, null, null, 16646143, null);
                        // The text is given a 17 sp value and a font family built from the
                        // gotham_pro_regular font resource.
                        TextKt.b(text, weight, unspecified, sp, null, null, FontFamilyKt.FontFamily(FontKt.f(R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 2, 0, null, style, composable, 1576320, 3072, 57264);
                        if (c1.q_2.a(composable)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // The remembered wrapper, enabled, shape, colors, padding and content lambda are
                // passed to Button. (dirty >> 3) & 896 moves the enabled slot into the third
                // argument's slot. Example: enabled changed sets 2048, and 2048 >> 3 = 256, which
                // lies inside 896, so Button sees enabled as changed.
                ButtonKt.Button((Function0) rememberedValue, modifier, enabled, null, null, shape, null, colors, contentPadding, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1603009572, true, new ButtonContentLambda()), startRestartGroup, ((dirty >> 3) & 896) | 905969712, 88);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps everything this group emitted last time without re-running any of the
            // code above.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composable, int flags) {
                    // Recomposition re-enters with the same captured arguments, and changed | 1
                    // sets the low bit that marks this as a forced restart.
                    DetailWatchButtonKt.DetailWatchButton(onClick, buttonText, buttonText2, enabled, highlighted, composable, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composable, Object num) {
                    invoke((Composer) composable, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    @Composable
    @Preview
    public static final void DetailWatchButtonPreview(@Nullable Composer composable, final int changed) {
        Composer startRestartGroup = composable.startRestartGroup(1344828663);
        // With no incoming flags and a skipping composer, the preview reuses its previous output.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1344828663, changed, -1, "com.gallalio.android.presentation.detail_page.common.DetailWatchButtonPreview (DetailWatchButton.kt:75)");
            }
            // Nothing is emitted between the trace start and end, so the preview renders an empty
            // group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewRestartLambda extends Lambda implements Function2 {
                public PreviewRestartLambda() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composable2, int flags) {
                    // Restarts the preview with its original flags plus the forced-restart bit.
                    DetailWatchButtonKt.DetailWatchButtonPreview(composable2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composable2, Object num) {
                    invoke((Composer) composable2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PreviewRestartLambda());
        }
    }
}
