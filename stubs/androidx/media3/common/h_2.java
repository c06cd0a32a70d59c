// Forwarder: androidx.media3.common.h_2 is AudioAttributes under its obfuscated name. AudioAttributes is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class h_2 {
    public final AudioAttributes value;

    public h_2(AudioAttributes value) {
        this.value = value;
    }

    public static h_2 of(AudioAttributes value) {
        return value == null ? null : new h_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && value.equals(((h_2) o).value);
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
