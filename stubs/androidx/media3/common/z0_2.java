// Forwarder: androidx.media3.common.z0_2 is MediaMetadata under its obfuscated name. MediaMetadata is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class z0_2 {
    public final MediaMetadata value;

    public z0_2(MediaMetadata value) {
        this.value = value;
    }

    public static z0_2 of(MediaMetadata value) {
        return value == null ? null : new z0_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 && value.equals(((z0_2) o).value);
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
