// Forwarder: c1.a4_2 is androidx.compose.material.ScaffoldKt under its obfuscated name: a = Scaffold-27mzLpw (modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent,
// drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
// backgroundColor, contentColor, content, composer, $changed, $changed1, $default), by MethodHandle ('-'), the tails
// passed on untouched.
package c1;

import o3.Handles;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.Views;
import m1.w_2;

public final class a4_2 {
    private static final MethodHandle SCAFFOLD = Handles.stat(ScaffoldKt.class, "Scaffold-27mzLpw", void.class,
            Modifier.class, ScaffoldState.class, Function2.class, Function2.class, Function3.class, Function2.class,
            int.class, boolean.class, Function3.class, boolean.class, Shape.class, float.class, long.class, long.class,
            long.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private a4_2() {
    }

    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int mask) {
        try {
            // Unlike the library's Scaffold, which only accepts typed arguments, this takes Object
            // for the state, slots, shape and content and casts what Views.real returns, so a
            // wrongly typed value throws ClassCastException at run time.
            SCAFFOLD.invokeExact(e_2.unwrap(modifier), (ScaffoldState) Views.real(scaffoldState),
                    (Function2) Views.real(topBar), (Function2) Views.real(bottomBar), (Function3) Views.real(snackbarHost),
                    (Function2) Views.real(floatingActionButton), floatingActionButtonPosition,
                    isFloatingActionButtonDocked, (Function3) Views.real(drawerContent), drawerGesturesEnabled,
                    (Shape) Views.real(drawerShape), drawerElevation, drawerBackgroundColor, drawerContentColor,
                    drawerScrimColor, backgroundColor, contentColor, (Function3) Views.real(content), w_2.unwrap(composer),
                    changed, changed1, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
