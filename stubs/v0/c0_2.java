// Forwarder: v0.c0_2 is androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name: the view of
// the scope the runtime hands a keyboard action (v0.d0_2 wraps the actions so that they receive this view). Its one
// member has a mangled name Java can't implement; the lowered actions only check the receiver.
package v0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class c0_2 extends c1.View {
    private c0_2(KeyboardActionScope real) {
        super(real);
    }

    public static c0_2 wrap(KeyboardActionScope scope) {
        return scope == null ? null : new c0_2(scope);
    }
}
