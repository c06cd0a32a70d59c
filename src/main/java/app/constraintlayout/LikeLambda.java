/*
 * Draws the "Like" button through ButtonsLayerKt.UesListScreenButton with the mylist_watchlist
 * drawable. UesListScreenSingletons wraps INSTANCE as likeLambda under key -480590899, matching
 * the trace key here.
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

public final class LikeLambda extends Lambda implements Function2 {

    public static final LikeLambda INSTANCE = new LikeLambda();

    public LikeLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RenderLike(Composer.of(obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderLike(@Nullable Composer composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composer.o()) {
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(-480590899, i, -1, "com.gallalio.android.presentation.user.ComposableSingletons$UesListScreenKt.lambda-3.<anonymous> (UesListScreen.kt:389)");
            }
            // The label and drawable are constants, so every call draws the same button, with 54
            // and 0 passed unchanged.
            ButtonsLayerKt.UesListScreenButton("Like", com.gallalio.android.R.drawable.mylist_watchlist, composer, 54, 0);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
                return;
            }
            // Whether traced or not, this path returns without reaching composer.W(), which runs
            // only on the skip path.
            return;
        }
        composer.W();
    }
}
