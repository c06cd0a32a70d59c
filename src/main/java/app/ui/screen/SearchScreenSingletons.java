package app.ui.screen;

import androidx.compose.foundation.lazy.grid.s_2;

import k10.l_2;

import m1.w_2;

import xx.q_2;

import zw.r2_2;

/**
 * Holds one static callback, lambda1, built at class initialisation by x1.c_2.c from key
 * -390675116 and SearchScreenLambda1.INSTANCE. That key matches the one SearchScreenLambda1
 * reports when it runs. The getter returns the stored field.
 */
public final class SearchScreenSingletons {
   @l_2
   public static final SearchScreenSingletons INSTANCE = new SearchScreenSingletons();
   @l_2
   public static q_2<s_2, w_2, Integer, r2_2> lambda1 = (q_2<s_2, w_2, Integer, r2_2>) (q_2) x1.c_2.c(-390675116, false, SearchScreenLambda1.INSTANCE);

   @l_2
   public final q_2<s_2, w_2, Integer, r2_2> getLambda1$presentation_commonRelease() {
      return lambda1;
   }
}
