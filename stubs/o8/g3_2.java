// Forwarder: o8.g3_2 is androidx.media3.exoplayer.PlayerMessage under its obfuscated name (the class
// is final, so this holds the real message and hands each call on); b_2 is PlayerMessage.Target.
package o8;

import android.os.Looper;

import androidx.media3.exoplayer.PlayerMessage;

public final class g3_2 {
    public final PlayerMessage message;

    public g3_2(PlayerMessage message) {
        this.message = message;
    }

    /** setLooper. */
    public g3_2 q(Looper looper) {
        message.setLooper(looper);
        return this;
    }

    /** setPayload. */
    public g3_2 r(Object payload) {
        message.setPayload(payload);
        return this;
    }

    /** setPosition. */
    public g3_2 t(long positionMs) {
        message.setPosition(positionMs);
        return this;
    }

    /** setDeleteAfterDelivery. */
    public g3_2 o(boolean deleteAfterDelivery) {
        message.setDeleteAfterDelivery(deleteAfterDelivery);
        return this;
    }

    /** send. */
    public g3_2 n() {
        message.send();
        return this;
    }

    /** PlayerMessage.Target under its obfuscated name. */
    public interface b_2 extends PlayerMessage.Target {
    }
}
