// Forwarder: androidx.media3.common.y_2 is DeviceInfo under its obfuscated name. DeviceInfo is final, so this holds the
// player's value and hands it on; equality is the real value's.
package androidx.media3.common;

public final class y_2 {
    public final DeviceInfo value;

    public y_2(DeviceInfo value) {
        this.value = value;
    }

    public static y_2 of(DeviceInfo value) {
        return value == null ? null : new y_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && value.equals(((y_2) o).value);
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
