/*
 * Builds the wrapped ArrowBackIconContent lambda once, when the class initialises, and hands that
 * same Function2 to every caller.
 */
package app.forgetpassword;

import k10.NotNull;

import m1.Composer;

import x1.ComposableLambdaKt;

import xx.Function2;

import zw.Unit;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> arrowBackLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.c(1001119255, false, ArrowBackIconContent.INSTANCE);

    @NotNull
    public final Function2<Composer, Integer, Unit> getArrowBackLambda() {
        return arrowBackLambda;
    }
}
