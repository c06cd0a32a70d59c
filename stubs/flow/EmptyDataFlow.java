// Forwarder: flow.EmptyDataFlow is kotlin.sequences.EmptySequence under a moved name (INSTANCE is emptySequence()).
package flow;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class EmptyDataFlow implements DataFlow<Object> {
    public static final EmptyDataFlow INSTANCE = new EmptyDataFlow();

    private EmptyDataFlow() {
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
