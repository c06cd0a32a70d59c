// Forwarder: androidx.media3.common.o0_2 is MediaItem under its obfuscated name. MediaItem is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class o0_2 {
    public final MediaItem value;

    public o0_2(MediaItem value) {
        this.value = value;
    }

    /** MediaItem.fromUri. */
    public static o0_2 f(String uri) {
        return new o0_2(MediaItem.fromUri(uri));
    }

    public static o0_2 of(MediaItem value) {
        return value == null ? null : new o0_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && value.equals(((o0_2) o).value);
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
