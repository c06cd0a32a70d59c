// Forwarder: androidx.media3.common.h5_2 is VideoSize under its obfuscated name. VideoSize is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class h5_2 {
    public final VideoSize value;

    public h5_2(VideoSize value) {
        this.value = value;
    }

    public static h5_2 of(VideoSize value) {
        return value == null ? null : new h5_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h5_2 && value.equals(((h5_2) o).value);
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
