/*
 * Holds the twelve destination bodies as ready-made composable lambdas. Each public static field
 * wraps one stateless AuthNavLambdaN singleton in a ComposableLambda under a fixed int key. The
 * getters on the INSTANCE object return those fields. Every body has the same Function4 shape: an
 * i_2 receiver, a NavBackStackEntry, a Composer and an int change mask, so any of them fits the
 * same parameter type. All fields are built during class initialization, in the order written.
 */
package app.navigation.auth;

import androidx.compose.animation.i_2;

import annotations.NotNull;

import functions.Function4;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import runtimeinternal.ComposableLambdaKt;

import stdlib.Unit;

/**
 * Composable content of the auth navigation graph's destinations.
 */
public final class AuthNavComposables {
   /**
    * composableLambdaInstance takes the key 2094219605, false to mark the lambda untracked, and
    * the body AuthNavLambda1.INSTANCE. The same key appears in that class's traceEventStart call,
    * so change both together. The double cast through raw Function4 restores the generic parameter
    * types on the returned lambda.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda1 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(2094219605, false, AuthNavLambda1.INSTANCE);
   /**
    * Wraps AuthNavLambda2, which composes ProfileAddScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda2 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1564237634, false, AuthNavLambda2.INSTANCE);
   /**
    * Wraps AuthNavLambda3, which composes SelectProfileScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda3 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1856623459, false, AuthNavLambda3.INSTANCE);
   /**
    * Wraps AuthNavLambda4, which composes ProfileEditScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda4 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(2145958012, false, AuthNavLambda4.INSTANCE);
   /**
    * Wraps AuthNavLambda5, which composes AccountScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda5 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1853572187, false, AuthNavLambda5.INSTANCE);
   /**
    * Wraps AuthNavLambda6, which composes ChangePasswordScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda6 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1561186362, false, AuthNavLambda6.INSTANCE);
   /**
    * Wraps AuthNavLambda7, which composes ForgetPasswordScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda7 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1268800537, false, AuthNavLambda7.INSTANCE);
   /**
    * Wraps AuthNavLambda8, which composes ProfileImgListScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda8 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(684028887, false, AuthNavLambda8.INSTANCE);
   /**
    * lambda9 shows UserSettingsScreen (the user settings hub), not SelectProfileScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda9 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(391643062, false, AuthNavLambda9.INSTANCE);
   /**
    * Wraps AuthNavLambda10, which composes DeleteProfileScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda10 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(2004751016, false, AuthNavLambda10.INSTANCE);
   /**
    * Wraps AuthNavLambda11, which composes UesListScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda11 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1712365191, false, AuthNavLambda11.INSTANCE);
   /**
    * Wraps AuthNavLambda12, which composes AgreementScreen.
    */
   @NotNull
   public static Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> lambda12 = (Function4<i_2, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1419979366, false, AuthNavLambda12.INSTANCE);
   /**
    * The getters are instance methods, so callers reach them through this object. They only read
    * static fields, so every caller sees the same lambdas.
    */
   @NotNull
   public static final AuthNavComposables INSTANCE = new AuthNavComposables();

   /**
    * Returns the field's current object rather than building a new lambda. The other eleven
    * getters follow the same pattern.
    */
   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda3() {
      return lambda3;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda4() {
      return lambda4;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda5() {
      return lambda5;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda6() {
      return lambda6;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda7() {
      return lambda7;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda8() {
      return lambda8;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda9() {
      return lambda9;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda10() {
      return lambda10;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda11() {
      return lambda11;
   }

   @NotNull
   public final Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> getLambda12() {
      return lambda12;
   }
}
