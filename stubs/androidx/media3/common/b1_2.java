// Forwarder: androidx.media3.common.b1_2 is Metadata under its obfuscated name. Metadata is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class b1_2 {
    public final Metadata value;

    public b1_2(Metadata value) {
        this.value = value;
    }

    public static b1_2 of(Metadata value) {
        return value == null ? null : new b1_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && value.equals(((b1_2) o).value);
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
