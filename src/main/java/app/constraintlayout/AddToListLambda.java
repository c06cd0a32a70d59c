/*
 * Draws the "Add To List" button of the user list screen through
 * ButtonsLayerKt.UesListScreenButton with the ic_favorite_add drawable. UesListScreenSingletons
 * wraps INSTANCE under key 227582390, which matches the trace key used below.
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

public final class AddToListLambda extends Lambda implements Function2 {

    public static final AddToListLambda INSTANCE = new AddToListLambda();

    public AddToListLambda() {
        // Passes 2 to the base Lambda, matching the two arguments invoke accepts.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RenderAddToList(Composer.of(obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example: i = 10 gives 10 & 11 = 10, not 2, so the button is drawn; i = 2 gives 2, and then
     * composer.o() decides between drawing and composer.W().
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderAddToList(@Nullable Composer composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composer.o()) {
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(227582390, i, -1, "com.gallalio.android.presentation.user.ComposableSingletons$UesListScreenKt.lambda-5.<anonymous> (UesListScreen.kt:408)");
            }
            ButtonsLayerKt.UesListScreenButton("Add To List", com.gallalio.android.R.drawable.ic_favorite_add, composer, 54, 0);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
                return;
            }
            return;
        }
        composer.W();
    }
}
