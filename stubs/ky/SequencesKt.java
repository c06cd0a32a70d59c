// Forwarder: ky.SequencesKt is kotlin.sequences.SequencesKt under a moved package, with its obfuscated member names.
package ky;

import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    /** count(sequence) */
    public static <T> int g0(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.count(sequence);
    }
}
