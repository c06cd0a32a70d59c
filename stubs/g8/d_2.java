// Forwarder: g8.d_2 is androidx.media3.common.text.CueGroup under its obfuscated name. CueGroup is
// final, so this holds the player's value and hands it on; equality is the real value's.
package g8;

import androidx.media3.common.text.CueGroup;

public final class d_2 {
    public final CueGroup value;

    public d_2(CueGroup value) {
        this.value = value;
    }

    public static d_2 of(CueGroup value) {
        return value == null ? null : new d_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && value.equals(((d_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
