/*
 * Draws a rounded grey button whose label is the given text and whose click calls onItemClick.
 * LiveEventDetailBadgeButton runs inside a restart group. It works out which arguments changed and
 * skips when neither did. Otherwise it builds colors, padding, a remembered click lambda and the
 * text content, and hands them to Button. On exit it registers a lambda that lets the runtime call
 * it again with the same arguments.
 */
package app.liveevent;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.e2_2;

import annotations.NotNull;
import annotations.Nullable;

import com.gallalio.android.R;

import composables.ComposableLambdas;

import font.FontFamilies;
import font.Fonts;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.SourceDebugExtension;

import lang.Unit;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.TextKt;

import runtime.Composable;
import runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeFlags;
import androidx.compose.runtime.ScopeUpdateScope;

import shape.RoundedCornerShapes;

import style.TextAlign;

import unit.Dp;
import unit.TextUnits;

@SourceDebugExtension("SMAP\nLiveEventDetailBadgeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LiveEventDetailBadgeButton.kt\ncom/rcn/android/presentation/live_event/LiveEventDetailBadgeButtonKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,37:1\n470#2:38\n154#3:39\n154#3:40\n1115#4,6:41\n*S KotlinDebug\n*F\n+ 1 LiveEventDetailBadgeButton.kt\ncom/rcn/android/presentation/live_event/LiveEventDetailBadgeButtonKt\n*L\n25#1:38\n26#1:39\n27#1:40\n24#1:41,6\n*E\n")
public final class LiveEventDetailBadgeButtonKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveEventDetailBadgeButton(@NotNull final Function0<Unit> onItemClick, @NotNull final String text, @Nullable Composer parentComposer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(text, "text");
        // Key -94479411 opens this group and is also the trace key; endRestartGroup below closes
        // it on both the skip and the draw path.
        Composer composer = parentComposer.startRestartGroup(-94479411);
        // When the caller's bits under mask 14 are clear, the composer compares onItemClick itself
        // and ORs in 4 if it changed or 2 if not; the text check does the same under mask 112 with
        // 32 or 16.
        if ((i & 14) == 0) {
            i2 = i | (composer.changedInstance(onItemClick) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        // For example, with no caller bits and both arguments unchanged, i2 = 2 | 16 = 18, and 18
        // & 91 = 18, so the draw is skipped when the composer is skipping.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-94479411, i2, -1, "com.gallalio.android.presentation.live_event.LiveEventDetailBadgeButton (LiveEventDetailBadgeButton.kt:21)");
            }
            // Only the first color is given, parsed from hex #6d7278; the other three color
            // arguments are passed as 0L.
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(android.graphics.Color.parseColor("#6d7278")), 0L, 0L, 0L, composer, ButtonDefaults.stable << 12, 14);
            // f, which is 5, is used in the padding and again as the corner size of the button
            // shape.
            float f = 5;
            androidx.compose.foundation.layout.p1_2 padding = new androidx.compose.foundation.layout.p1_2(Dp.of(f), 1, f, 1);
            composer.startReplaceableGroup(83157705);
            boolean changed = composer.changedInstance(onItemClick);
            Object remembered = composer.rememberedValue();
            // A new ClickLambda is built only when onItemClick is a different instance or nothing
            // is stored yet; otherwise the stored one is reused, so Button gets the same callback
            // object across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Captures onItemClick, and each invoke forwards to it and returns Unit.
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onItemClick.invoke();
                    }
                }
                remembered = new ClickLambda();
                composer.updateRememberedValue(remembered);
            }
            // This must pair with startReplaceableGroup above, or the composer's group nesting is
            // broken for everything that follows.
            composer.endReplaceableGroup();
            // Captures text and draws it inside the Button's row; the RowScope receiver is checked
            // for null but not otherwise used.
            final class ButtonContentLambda extends Lambda implements Function3 {
                public ButtonContentLambda() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull RowScope Button, @Nullable Composer innerComposer, int i2) {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // The text is drawn unless the flags masked by 81 equal 16 while the inner
                    // composer is skipping.
                    if ((i2 & 81) != 16 || !innerComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(459929533, i2, -1, "com.gallalio.android.presentation.live_event.LiveEventDetailBadgeButton.<anonymous> (LiveEventDetailBadgeButton.kt:28)");
                        }
                        // Draws the text at 14 sp in a nunito_bold font family, with color
                        // e2_2.l() and the default TextAlign; all other arguments are left at
                        // their defaults.
                        TextKt.Text(text, null, e2_2.l(), TextUnits.sp(14), null, null, FontFamilies.fontFamily(Fonts.font(R.font.nunito_bold, null, 0, 0, 14, null)), 0L, null, new TextAlign(TextAlign.defaultValue()), 0L, 0, false, 0, 0, null, null, innerComposer, 1576320, 0, 130482);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    innerComposer.skipToGroupEnd();
                }
            }
            // The content is wrapped with key 459929533, the same key its trace uses, and true as
            // the tracking flag; remembered is cast back to Function0 as the click handler.
            ButtonKt.Button((Function0) remembered, null, false, null, null, RoundedCornerShapes.rounded(f), null, colors, padding, (Function3) ComposableLambdas.composableLambda(composer, 459929533, true, new ButtonContentLambda()), composer, 905969664, 94);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null, and then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(@Nullable Composer innerComposer, int i2) {
                    // Recalls the function with the captured onItemClick and text, and passes
                    // updateChangedFlags(i | 1) built from the caller's original i, not i2.
                    LiveEventDetailBadgeButton(onItemClick, text, innerComposer, RecomposeFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
