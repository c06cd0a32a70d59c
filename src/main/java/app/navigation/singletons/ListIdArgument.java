/*
 * Configures the route argument that the top-menu graph registers under the name "listId". e
 * applies configureArgument to the builder it receives and returns r2_2.a.
 */
package app.navigation.singletons;

import app.args.r_2;
import app.args.y0_2;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

public final class ListIdArgument extends n0_2 implements l_2<r_2, r2_2> {
    public static final ListIdArgument INSTANCE = new ListIdArgument();

    public ListIdArgument() {
        super(1);
    }

    /**
     * Only the top-menu graph uses this callback. The see-all route's {listId} placeholder gets no
     * configuration entry.
     */
    public final void configureArgument(r_2 navArgumentBuilder) {
        navArgumentBuilder.g(y0_2.m);
        navArgumentBuilder.f(true);
    }

    @Override
    public r2_2 e(r_2 navArgumentBuilder) {
        configureArgument(navArgumentBuilder);
        return r2_2.a;
    }
}
