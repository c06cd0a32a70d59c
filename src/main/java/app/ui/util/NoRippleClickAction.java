/*
 * Wraps a callback so that calling l() or invoke() forwards to the callback's l().
 */
package app.ui.util;

import yx.n0_2;

import zw.r2_2;

public final class NoRippleClickAction extends n0_2 implements xx.a_2 {
    public final xx.a_2<r2_2> onClick;

    public NoRippleClickAction(xx.a_2<r2_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final void invoke() {
        onClick.l();
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
