/*
 * Singleton builder callback handed to queryPage. The e method adapts a one-argument call to
 * openAppPage, which forwards its receiver to v0_2.k with the fixed arguments 0, null, 2 and null.
 */
package app.constraintlayout;

import app.args.v0_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class OpenAppPageAction extends n0_2 implements l_2 {
    public static final OpenAppPageAction INSTANCE = new OpenAppPageAction();

    public OpenAppPageAction() {
        super(1);
    }

    public final void openAppPage(@k10.l_2 v0_2 $this$navigateToAppPage) {
        l0_2.p($this$navigateToAppPage, "$this$navigateToAppPage");
        v0_2.k($this$navigateToAppPage, 0, null, 2, null);
    }

    @Override
    public Object e(Object builder) {
        openAppPage((v0_2) builder);
        return r2_2.a;
    }
}
