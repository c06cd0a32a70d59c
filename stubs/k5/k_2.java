// Forwarder: k5.k_2 is androidx.core.os.HandlerCompat under its obfuscated name (a = createAsync).
package k5;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class k_2 {
    private k_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
