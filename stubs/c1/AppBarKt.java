// Forwarder: c1.AppBarKt is androidx.compose.material.AppBarKt under the name a lowered file imports (the others say
// c1.m_2): c = TopAppBar-HsRjFd4, d = TopAppBar-xWeB9-s, by c1.m_2.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void c(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        m_2.c(modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer, changed, mask);
    }

    public static void d(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int mask) {
        m_2.d(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }
}
