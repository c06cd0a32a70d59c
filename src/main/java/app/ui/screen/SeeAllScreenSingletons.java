package app.ui.screen;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.w_2;

import zw.r2_2;

/**
 * The see-all screen's fixed contents under the names SeeAllScreenKt reads them by; they are the
 * lambdas of ComposableSingletons (header cells, back icon, profile placeholder).
 */
public final class SeeAllScreenSingletons {
    public static final SeeAllScreenSingletons INSTANCE = new SeeAllScreenSingletons();

    public static Function3<LazyGridItemScope, w_2, Integer, r2_2> seeAllHeaderItem = ComposableSingletons.lambda1;

    public static Function3<LazyGridItemScope, w_2, Integer, r2_2> dynamicHeaderItem = ComposableSingletons.lambda2;

    public static Function2<w_2, Integer, r2_2> backButtonIcon = ComposableSingletons.lambda3;

    public static xx.p_2 profilePlaceholderIcon = (xx.p_2) (Object) ComposableSingletons.lambda4;
}
