// Forwarder: o1_2 is androidx.fragment.app.FragmentManager under its obfuscated name (a = findFragment). Managers
// are the library's, so the lines that hold one name the real class.
package androidx.fragment.app;

import android.view.View;

public final class o1_2 {
    private o1_2() {
    }

    public static Fragment a(View view) {
        return FragmentManager.findFragment(view);
    }
}
