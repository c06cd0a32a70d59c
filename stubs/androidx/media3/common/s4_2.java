// Forwarder: androidx.media3.common.s4_2 is Timeline under its obfuscated name; it wraps the player's
// timeline and hands every call on to it, so it is a real Timeline wherever one is needed.
package androidx.media3.common;

import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class s4_2 extends ForwardingTimeline {
    public s4_2(Timeline timeline) {
        super(timeline);
    }

    public static s4_2 of(Timeline timeline) {
        if (timeline == null || timeline instanceof s4_2) {
            return (s4_2) timeline;
        }
        return new s4_2(timeline);
    }
}
