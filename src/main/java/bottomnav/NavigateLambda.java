/*
 * Sets the options for navigation after a bar tap. It pops up to the id that k0_2.q.a finds in the
 * controller's graph, with PopUpToLambda configuring that step, and sets the b_4 and c flags to
 * true.
 */
package bottomnav;

import androidx.navigation.NavController;
import app.args.k0_2;
import app.args.v0_2;
import app.args.w_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class NavigateLambda extends n0_2 implements l_2 {
    public final NavController $navController;

    public NavigateLambda(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(@k10.l_2 v0_2 $this$navigate) {
        l0_2.p($this$navigate, "$this$navigate");
        // The graph is read from the controller when the tap happens, not when the bar was built.
        $this$navigate.i(k0_2.q.a(this.$navController.getGraph()).getId(), PopUpToLambda.INSTANCE);
        $this$navigate.b_4 = true;
        $this$navigate.c = true;
    }

    @Override
    public Object e(Object o) {
        invoke((v0_2) o);
        return r2_2.a;
    }
}
