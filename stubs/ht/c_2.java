// Forwarder: ht.c_2 is the app's own nav-controller composition local under an obfuscated name (c = its getter);
// it hands out the one the rest of the app uses, navigation.LocalNavController.
package ht;

import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.NavHostController;

public final class c_2 {
    private c_2() {
    }

    public static CompositionLocal<NavHostController> c() {
        return navigation.NavigationLocalsKt.getLocalNavController();
    }
}
