/*
 * Configures the pop-up-to step for NavigateLambda by setting the receiver's b flag to true;
 * INSTANCE is the single shared copy.
 */
package bottomnav;

import app.args.i1_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class PopUpToLambda extends n0_2 implements l_2 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda();

    public PopUpToLambda() {
        super(1);
    }

    public final void invoke(@k10.l_2 i1_2 $this$popUpTo) {
        l0_2.p($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.b = true;
    }

    @Override
    public Object e(Object o) {
        invoke((i1_2) o);
        return r2_2.a;
    }
}
