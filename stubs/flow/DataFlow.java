// Forwarder: flow.DataFlow is kotlin.sequences.Sequence under a moved name.
package flow;

import kotlin.sequences.Sequence;

public interface DataFlow<T> extends Sequence<T> {
}
