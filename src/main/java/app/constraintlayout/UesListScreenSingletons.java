/*
 * Builds the five composable lambdas the user list screen uses, once, when the class loads. Each
 * static field wraps the shared INSTANCE of one lambda class with
 * ComposableLambdaKt.composableLambdaInstance, using the same numeric key that class passes to
 * traceEventStart. The getters on INSTANCE only read those fields. The tabs lambda takes three
 * arguments; the other four take a composer and an int.
 */
package app.constraintlayout;

import c1.TabPosition;

import java.util.List;

import k10.NotNull;

import m1.Composer;

import x1.ComposableLambdaKt;

import xx.Function2;
import xx.Function3;

import zw.Unit;

/** Holds the composable lambdas used by the user list screen. */
public final class UesListScreenSingletons {

    @NotNull
    public static final UesListScreenSingletons INSTANCE = new UesListScreenSingletons();

    @NotNull
    public static Function3<List<TabPosition>, Composer, Integer, Unit> tabsLambda = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1529351569, false, UesListTabsLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> likeClickLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(420230454, false, LikeClickLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> likeLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-480590899, false, LikeLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> addToListClickLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1666491169, false, AddToListClickLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> addToListLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(227582390, false, AddToListLambda.INSTANCE);

    @NotNull
    public final Function3<List<TabPosition>, Composer, Integer, Unit> getTabsLambda() {
        return tabsLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLikeClickLambda() {
        return likeClickLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLikeLambda() {
        return likeLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAddToListClickLambda() {
        return addToListClickLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAddToListLambda() {
        return addToListLambda;
    }
}
