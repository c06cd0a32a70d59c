// Forwarder: androidx.media3.common.a5_2 is TrackSelectionParameters under its obfuscated name. TrackSelectionParameters is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class a5_2 {
    public final TrackSelectionParameters value;

    public a5_2(TrackSelectionParameters value) {
        this.value = value;
    }

    public static a5_2 of(TrackSelectionParameters value) {
        return value == null ? null : new a5_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a5_2 && value.equals(((a5_2) o).value);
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
