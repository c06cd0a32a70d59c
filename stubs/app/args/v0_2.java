// Forwarder: app.args.v0_2 is androidx.navigation.NavOptionsBuilder under its obfuscated name. It is final and
// the code writes its launchSingleTop (b_4) and restoreState (c) fields directly, so this view of the real
// builder holds those two and hands them on (apply) once the code's lambda has run; i/j/k are popUpTo.
package app.args;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public final NavOptionsBuilder real;
    public boolean b_4;
    public boolean c;

    public v0_2(NavOptionsBuilder real) {
        this.real = real;
        this.b_4 = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    void apply() {
        real.setLaunchSingleTop(b_4);
        real.setRestoreState(c);
    }

    @SuppressWarnings("rawtypes")
    public void i(int id, Function1 popUpToBuilder) {
        real.popUpTo(id, popUpTo(popUpToBuilder));
    }

    @SuppressWarnings("rawtypes")
    public void j(String route, Function1 popUpToBuilder) {
        real.popUpTo(route, popUpTo(popUpToBuilder));
    }

    /** popUpTo$default(id): bit 2 of mask means no popUpTo builder. */
    @SuppressWarnings("rawtypes")
    public static void k(v0_2 builder, int id, Function1 popUpToBuilder, int mask, Object marker) {
        builder.i(id, (mask & 2) != 0 ? null : popUpToBuilder);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<PopUpToBuilder, Unit> popUpTo(Function1 block) {
        return real -> {
            if (block != null) {
                i1_2 popUpTo = new i1_2(real);
                block.invoke(popUpTo);
                popUpTo.apply();
            }
            return Unit.INSTANCE;
        };
    }
}
