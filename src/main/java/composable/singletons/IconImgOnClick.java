/*
 * Zero-argument callback that runs the stored onNavigate and returns r2_2.a; IconImg caches one
 * per onNavigate for t2_2.a inside its surface.
 */
package composable.singletons;

import yx.n0_2;

import zw.r2_2;

public final class IconImgOnClick extends n0_2 implements xx.a_2 {
    public final xx.a_2<r2_2> onNavigate;

    public IconImgOnClick(xx.a_2<r2_2> onNavigate) {
        super(0);
        this.onNavigate = onNavigate;
    }

    public final void invoke() {
        onNavigate.l();
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
