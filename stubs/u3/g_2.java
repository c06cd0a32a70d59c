// Forwarder: u3.g_2 is androidx.compose.ui.window.DialogProperties (final) under its obfuscated name: the
// default-argument constructor (dismissOnBackPress, dismissOnClickOutside, securePolicy, mask, marker)
// builds the real one, which m1.Views.real hands to the dialog.
package u3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class g_2 implements m1.Wrapped {
    private final DialogProperties real;

    public g_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        SecureFlagPolicy policy = SecureFlagPolicy.Inherit;
        if ((mask & 4) == 0 && securePolicy != null) {
            policy = (SecureFlagPolicy) securePolicy;
        }
        this.real = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, policy, true, true);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
