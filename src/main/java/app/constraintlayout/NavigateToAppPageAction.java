/*
 * Singleton one-argument callback that ProfileAddContent hands to PageConfigKt.queryPage after a
 * successful save. e() casts its argument to v0_2, runs l0_2.p on it, then calls the static v0_2.k
 * with 0 and null, returning r2_2.a.
 */
package app.constraintlayout;

import app.args.v0_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class NavigateToAppPageAction extends n0_2 implements l_2 {
   public static final NavigateToAppPageAction INSTANCE = new NavigateToAppPageAction();

   public NavigateToAppPageAction() {
      super(1);
   }

   public final void navigateToAppPage(@k10.l_2 v0_2 $this$navigateToAppPage) {
      l0_2.p($this$navigateToAppPage, "$this$navigateToAppPage");
      v0_2.k($this$navigateToAppPage, 0, null, 2, null);
   }

   @Override
   public Object e(Object p1) {
      this.navigateToAppPage((v0_2) p1);
      return r2_2.a;
   }
}
