/*
 * Draws the "Like Click" button through ButtonsLayerKt.UesListScreenButton with the
 * mylist_watchlist_click drawable. INSTANCE is wrapped in UesListScreenSingletons as
 * likeClickLambda under key 420230454, the key also passed to traceEventStart.
 */
package app.constraintlayout;

import k10.Nullable;

import m1.Composable;
import m1.ComposableTarget;
import m1.Composer;
import m1.ComposerKt;

import ui.detail.ButtonsLayerKt;

import xx.Function2;

import yx.Lambda;

import zw.Unit;

public final class LikeClickLambda extends Lambda implements Function2 {

    public static final LikeClickLambda INSTANCE = new LikeClickLambda();

    public LikeClickLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A null second argument fails on intValue() with a NullPointerException.
        RenderLikeClick(Composer.of(obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderLikeClick(@Nullable Composer composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composer.o()) {
            // The end of the trace event below uses the same ComposerKt.Y() guard as this start.
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(420230454, i, -1, "com.gallalio.android.presentation.user.ComposableSingletons$UesListScreenKt.lambda-2.<anonymous> (UesListScreen.kt:382)");
            }
            ButtonsLayerKt.UesListScreenButton("Like Click", com.gallalio.android.R.drawable.mylist_watchlist_click, composer, 54, 0);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
                return;
            }
            return;
        }
        composer.W();
    }
}
