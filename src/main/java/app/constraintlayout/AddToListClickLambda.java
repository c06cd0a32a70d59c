/*
 * Draws the "Add To List Click" button of the user list screen through
 * ButtonsLayerKt.UesListScreenButton with the ic_favorite_click drawable. UesListScreenSingletons
 * wraps the shared INSTANCE under key -1666491169, the same key this class passes to
 * traceEventStart.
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

public final class AddToListClickLambda extends Lambda implements Function2 {

    public static final AddToListClickLambda INSTANCE = new AddToListClickLambda();

    public AddToListClickLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException here, before anything
        // is drawn.
        RenderAddToListClick(Composer.of(obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the bits of 11 (binary 1011) in the flags are tested: i = 6 gives 6 & 11 = 2, so
     * drawing then depends on composer.o(), while i = 3 gives 3 and the button is drawn.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderAddToListClick(@Nullable Composer composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composer.o()) {
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(-1666491169, i, -1, "com.gallalio.android.presentation.user.ComposableSingletons$UesListScreenKt.lambda-4.<anonymous> (UesListScreen.kt:400)");
            }
            ButtonsLayerKt.UesListScreenButton("Add To List Click", com.gallalio.android.R.drawable.ic_favorite_click, composer, 54, 0);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
                return;
            }
            return;
        }
        composer.W();
    }
}
