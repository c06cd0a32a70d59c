// Forwarder: c1.y_2 is androidx.compose.material.BottomNavigationKt under its obfuscated name, by MethodHandle ('-'), the
// tails passed on untouched: a = BottomNavigation-PEIptTM (modifier, backgroundColor, contentColor, elevation, content,
// composer, $changed, $default) and b = BottomNavigationItem-jY6E1Zs (RowScope receiver, selected, onClick, icon,
// modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor, composer,
// $changed, $changed1, $default).
package c1;

import o3.Handles;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.Views;
import m1.w_2;

public final class y_2 {
    private static final MethodHandle BOTTOM_NAVIGATION = Handles.stat(BottomNavigationKt.class,
            "BottomNavigation-PEIptTM", void.class, Modifier.class, long.class, long.class, float.class, Function3.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle BOTTOM_NAVIGATION_ITEM = Handles.stat(BottomNavigationKt.class,
            "BottomNavigationItem-jY6E1Zs", void.class, RowScope.class, boolean.class, Function0.class, Function2.class,
            Modifier.class, boolean.class, Function2.class, boolean.class, MutableInteractionSource.class, long.class,
            long.class, Composer.class, int.class, int.class, int.class);

    private y_2() {
    }

    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object content,
            Composer composer, int changed, int mask) {
        try {
            BOTTOM_NAVIGATION.invokeExact(e_2.unwrap(modifier), backgroundColor, contentColor, elevation,
                    (Function3) Views.real(content), w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int changed1, int mask) {
        try {
            BOTTOM_NAVIGATION_ITEM.invokeExact((RowScope) Views.real(rowScope), selected, Handles.fn0(onClick),
                    (Function2) Views.real(icon), e_2.unwrap(modifier), enabled, (Function2) Views.real(label),
                    alwaysShowLabel, (MutableInteractionSource) Views.real(interactionSource), selectedContentColor,
                    unselectedContentColor, w_2.unwrap(composer), changed, changed1, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
