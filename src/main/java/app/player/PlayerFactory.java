/*
 * Builds a fresh AppPlayer on every createPlayer call. Each one wraps a media player built from a
 * renderers factory with its e flag set and two 10000 ms builder settings. Only the application
 * context is kept, so the injected context's lifetime does not matter.
 */
package app.player;

import android.content.Context;

import h8.u0_2;

import k10.l_2;

import o8.u_2;
import o8.y_2;

import yw.a_2;

import yx.l0_2;

@yw.f_2
public final class PlayerFactory {
    public final Context appContext;

    @javax.inject.Inject
    public PlayerFactory(@dagger.hilt.android.qualifiers.ApplicationContext @l_2 Context context) {
        l0_2.p(context, "context");
        // Stores the application context rather than the context passed in, so the factory never
        // holds on to a shorter-lived context.
        appContext = context.getApplicationContext();
    }

    @u0_2
    @l_2
    public final AppPlayer createPlayer() {

        Context appContext = this.appContext;
        final u_2 renderersFactory = new u_2(appContext);
        renderersFactory.e = true;
        l0_2.o(renderersFactory, "setEnableDecoderFallback(...)");

        Context appContext2 = this.appContext;
        y_2 player = new y_2.c_2(appContext2, renderersFactory)
                .l0(10000L)
                .m0(10000L)
                .w();
        l0_2.o(player, "build(...)");

        Context appContext3 = this.appContext;
        l0_2.o(appContext3, "appContext");
        // Every call creates a new player instance, and the caller owns and must release it.
        return new AppPlayer(player, appContext3);
    }
}
