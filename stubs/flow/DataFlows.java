// Forwarder: flow.DataFlows is kotlin.sequences.SequencesKt (sequenceOf) under a moved name.
package flow;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DataFlows {
    private DataFlows() {
    }

    /** sequenceOf(element) */
    public static <T> DataFlow<T> of(T element) {
        Sequence<T> real = SequencesKt.sequenceOf(element);
        return real::iterator;
    }
}
