/*
 * Composes ChangePasswordScreen for one navigation destination. It is the only one of these
 * lambdas that hands over the composer through m1.Composer.of. Null checks on the receiver and
 * entry come first, and the trace start and end calls each run only while tracing is active.
 */
package app.navigation.auth;

import composable.singletons.ChangePasswordScreenKt;

import androidx.compose.animation.i_2;

import annotations.NotNull;
import annotations.Nullable;

import functions.Function4;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import androidx.navigation.NavBackStackEntry;

import runtime.Composable;
import runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class AuthNavLambda6 extends Lambda implements Function4 {
   public static final AuthNavLambda6 INSTANCE = new AuthNavLambda6();

   public AuthNavLambda6() {
      super(4);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull i_2 $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         // Key 1561186362 matches lambda6 in AuthNavComposables. Change both together.
         ComposerKt.traceEventStart(1561186362, $changed, -1, "com.gallalio.android.navigation.graphs.auth.ComposableSingletons$AuthNavGraphKt.lambda-6.<anonymous> (AuthNavGraph.kt:77)");
      }

      // The composer goes through m1.Composer.of rather than m1.w_2.wrap. The screen call receives
      // the result of that call with a 0 change mask.
      ChangePasswordScreenKt.ChangePasswordScreen(m1.Composer.of($composer), 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Bridge for Function4 callers: it casts the scope, entry and composer and unboxes changed.
      // A null or non-Number changed throws here.
      this.invoke((i_2)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
