/*
 * Zero-argument callback that passes each invocation on to the wrapped onMenuClick and returns
 * r2_2.a, so the top bar can store it as the title row's click handler.
 */
package app.topbar;

import yx.n0_2;

import zw.r2_2;

public final class MenuCloseClickHandler extends n0_2 implements xx.a_2<r2_2> {
    public final xx.a_2<r2_2> $onMenuClick;

    public MenuCloseClickHandler(xx.a_2<r2_2> onMenuClick) {
        super(0);
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public r2_2 l() {
        performClick();
        return r2_2.a;
    }

    public final void performClick() {
        this.$onMenuClick.l();
    }
}
