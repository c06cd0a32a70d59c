// Forwarder: pd.b_2 is Coil's Coil singleton under its obfuscated name (c = imageLoader).
package pd;

import android.content.Context;

import coil.Coil;

public final class b_2 {
    private b_2() {
    }

    public static i_2 c(Context context) {
        return new i_2(Coil.imageLoader(context));
    }
}
