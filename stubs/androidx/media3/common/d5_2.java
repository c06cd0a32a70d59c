// Forwarder: androidx.media3.common.d5_2 is Tracks under its obfuscated name. Tracks is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class d5_2 {
    public final Tracks value;

    public d5_2(Tracks value) {
        this.value = value;
    }

    public static d5_2 of(Tracks value) {
        return value == null ? null : new d5_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d5_2 && value.equals(((d5_2) o).value);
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
