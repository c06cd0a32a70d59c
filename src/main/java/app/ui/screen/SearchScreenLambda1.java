/*
 * Provides one shared three-argument callback that a lazy grid can use as an item body, emitting
 * one fixed-size element built from i_2.o(22). V unpacks its three Object arguments, casts them to
 * the item scope, the composer and an int, calls invoke, and returns r2_2.a. The instance is kept
 * in INSTANCE so that SearchScreenSingletons can wrap it.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.lazy.grid.s_2;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SearchScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,272:1\n154#2:273\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/rcn/android/presentation/screen/ComposableSingletons$SearchScreenKt$lambda-1$1\n*L\n182#1:273\n*E\n")
public final class SearchScreenLambda1 extends n0_2 implements q_2 {
   public static final SearchScreenLambda1 INSTANCE = new SearchScreenLambda1();

   public SearchScreenLambda1() {
      super(3);
   }

   @Override
   public Object V(Object var1, Object var2, Object var3) {
      this.invoke((s_2)var1, (w_2)var2, ((Number)var3).intValue());
      return r2_2.a;
   }

   @j_2
   @o_2(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@l_2 s_2 $this$item, @m_2 w_2 $composer, int $changed) {
      l0_2.p($this$item, "$this$item");
      // The body runs unless ($changed & 81) equals 16 and $composer.o() is true, in which case
      // only $composer.W() is called. For example, $changed = 17 gives 17 & 81 = 17, which is not
      // 16, so the element is always emitted. With $changed = 16 the masked value is 16, so the
      // result of o() decides.
      if (($changed & 81) != 16 || !$composer.o()) {
         if (z_2.Y()) {
            z_2.o0(-390675116, $changed, -1, "com.gallalio.android.presentation.screen.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:181)");
         }

         // Fixed-height spacer item
         i2_2.a(f2_2.i(androidx.compose.ui.e_2.c0, i_2.o(22)), $composer, 6);
         if (z_2.Y()) {
            z_2.n0();
         }

      } else {
         $composer.W();
      }
   }
}
