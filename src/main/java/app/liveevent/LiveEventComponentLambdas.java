/*
 * Holds four prebuilt composable lambdas, each drawing one DetailButton with a fixed label and
 * drawable. Each lambda is exposed through a public static field and a matching getter on the
 * singleton INSTANCE. Each field wraps a stateless Lambda singleton through
 * composableLambdaInstance, using the same integer key that its Content passes to traceEventStart,
 * with false as the second argument. Calling a field's invoke with a Composer and an Integer
 * unboxes the Integer and runs that class's Content.
 */
package app.liveevent;

import com.gallalio.android.R;

import annotations.NotNull;
import annotations.Nullable;

import composables.ComposableLambdas;

import ui.detail.ButtonsLayerKt;

import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import runtime.Composable;
import runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class LiveEventComponentLambdas {

    @NotNull
    public static final LiveEventComponentLambdas INSTANCE = new LiveEventComponentLambdas();

    /**
     * Key -1784516137 here matches the key LikeClickLambda.Content uses in traceEventStart; the
     * double cast only retypes the raw wrapper as Function2<Composer, Integer, Unit>.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> likeClickLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-1784516137, false, LikeClickLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> watchlistClickLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(1947162592, false, WatchlistClickLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> addClickLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-455266930, false, AddClickLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> addToLikedLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-609700521, false,  AddToLikedLambda.INSTANCE);

    /**
     * Getters return the static fields themselves, so INSTANCE.getLikeClickLambda() and
     * likeClickLambda are one object, and reassigning the public field changes what the getter
     * returns.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLikeClickLambda() {
        return likeClickLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getWatchlistClickLambda() {
        return watchlistClickLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAddClickLambda() {
        return addClickLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAddToLikedLambda() {
        return addToLikedLambda;
    }


    /**
     * super(2) sets the arity to two, and invoke adapts the untyped Function2 call to Content; obj
     * must be a Composer and obj2 a Number, or the casts throw ClassCastException.
     */
    public static final class LikeClickLambda extends Lambda implements Function2 {
        public static final LikeClickLambda INSTANCE = new LikeClickLambda();

        public LikeClickLambda() {
            super(2);
        }

        @Override // functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int i) {
            // The body runs unless the flags masked by 11 equal exactly 2 and the composer reports
            // it is skipping; in that case only skipToGroupEnd runs.
            if ((i & 11) != 2 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    // The trace event is started only while tracing is active, and it is closed
                    // under the same check below, so the start and end calls stay paired.
                    ComposerKt.traceEventStart(-1784516137, i, -1, "com.gallalio.android.presentation.live_event.ComposableSingletons$ComponentsKt.lambda-1.<anonymous> (Components.kt:389)");
                }
                // Passes the label, the drawable id and the composer, then 54 and 0 unchanged, as
                // every button in this class does.
                ButtonsLayerKt.DetailButton("Like Click", R.drawable.ic_watchlist_click, composer, 54, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Skipping still moves the composer past this group rather than just returning, so
            // later groups are read at their own positions.
            composer.skipToGroupEnd();
        }
    }

    public static final class WatchlistClickLambda extends Lambda implements Function2 {
        public static final WatchlistClickLambda INSTANCE = new WatchlistClickLambda();

        public WatchlistClickLambda() {
            super(2);
        }

        @Override // functions.Function2
        public Object invoke(Object obj, Object obj2) {
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int i) {
            if ((i & 11) != 2 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1947162592, i, -1, "com.gallalio.android.presentation.live_event.ComposableSingletons$ComponentsKt.lambda-2.<anonymous> (Components.kt:397)");
                }
                ButtonsLayerKt.DetailButton("Watchlist Click", R.drawable.ic_watchlist_add, composer, 54, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    }

    public static final class AddClickLambda extends Lambda implements Function2 {
        public static final AddClickLambda INSTANCE = new AddClickLambda();

        public AddClickLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int i) {
            // Uses the same skip test as the other three classes, written as an early return, with
            // the tracing steps following in straight-line order.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-455266930, i, -1, "com.gallalio.android.presentation.live_event.ComposableSingletons$ComponentsKt.lambda-3.<anonymous> (Components.kt:410)");
            }
            ButtonsLayerKt.DetailButton("Add Click", R.drawable.ic_favorite_click, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final class AddToLikedLambda extends Lambda implements Function2 {
        public static final AddToLikedLambda INSTANCE = new AddToLikedLambda();

        public AddToLikedLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer composer, int i) {
            if ((i & 11) != 2 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-609700521, i, -1, "com.gallalio.android.presentation.live_event.ComposableSingletons$ComponentsKt.lambda-4.<anonymous> (Components.kt:415)");
                }
                // Uses the same flow as LikeClickLambda; only the trace key, the label and the
                // drawable differ.
                ButtonsLayerKt.DetailButton("Add To Liked", R.drawable.ic_favorite_add, composer, 54, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    }
}
