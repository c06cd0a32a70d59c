// Forwarder: androidx.media3.common.l1_2 is PlaybackParameters under its obfuscated name. PlaybackParameters is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class l1_2 {
    public final PlaybackParameters value;

    public l1_2(PlaybackParameters value) {
        this.value = value;
    }

    public static l1_2 of(PlaybackParameters value) {
        return value == null ? null : new l1_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && value.equals(((l1_2) o).value);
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
