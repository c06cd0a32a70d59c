// Forwarder: c1.m_2 is androidx.compose.material.AppBarKt under its obfuscated name, by MethodHandle ('-'), the tails
// passed on untouched: d = TopAppBar-xWeB9-s (title, modifier, navigationIcon, actions, backgroundColor, contentColor,
// elevation, composer, $changed, $default) and c = TopAppBar-HsRjFd4 (modifier, backgroundColor, contentColor,
// elevation, contentPadding, content, composer, $changed, $default).
package c1;

import o3.Handles;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.Views;
import m1.w_2;

/**
 * Forwards both TopAppBar overloads by method handle, with the modifier and composer unwrapped and
 * each Object argument sent through Views.real and cast to the library type, so a wrong type
 * throws ClassCastException before AppBarKt runs.
 */
public final class m_2 {
    private static final MethodHandle TOP_APP_BAR_TITLE = Handles.stat(AppBarKt.class, "TopAppBar-xWeB9-s", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, long.class, long.class, float.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle TOP_APP_BAR_CONTENT = Handles.stat(AppBarKt.class, "TopAppBar-HsRjFd4",
            void.class, Modifier.class, long.class, long.class, float.class, PaddingValues.class, Function3.class,
            Composer.class, int.class, int.class);

    private m_2() {
    }

    public static void d(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int mask) {
        try {
            TOP_APP_BAR_TITLE.invokeExact((Function2) Views.real(title), e_2.unwrap(modifier),
                    (Function2) Views.real(navigationIcon), (Function3) Views.real(actions), backgroundColor, contentColor,
                    elevation, w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void c(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        try {
            TOP_APP_BAR_CONTENT.invokeExact(e_2.unwrap(modifier), backgroundColor, contentColor, elevation,
                    (PaddingValues) Views.real(contentPadding), (Function3) Views.real(content), w_2.unwrap(composer),
                    changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
