// Forwarder: app.ui.helpers.d_2 is the findActivity helper of WindowUtilsKt under its obfuscated name (a = findActivity).
package app.ui.helpers;

import android.app.Activity;
import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static Activity a(Context context) {
        return WindowUtilsKt.findActivity(context);
    }
}
