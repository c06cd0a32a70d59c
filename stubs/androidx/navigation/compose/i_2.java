// Forwarder: i_2 is androidx.navigation.compose.NavHostControllerKt under its obfuscated name
// (d = currentBackStackEntryAsState); the state comes back as m1.p5_2, State's view.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class i_2 {
    private i_2() {
    }

    public static m1.p5_2<NavBackStackEntry> d(NavController navController, Composer composer, int changed) {
        return m1.p5_2.wrap(NavHostControllerKt.currentBackStackEntryAsState(navController, m1.w_2.unwrap(composer), changed));
    }
}
