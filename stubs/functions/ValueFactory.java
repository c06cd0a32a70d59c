// Forwarder: functions.ValueFactory is kotlin.jvm.functions.Function0 under a moved name (invoke is create).
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueFactory<R> extends Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}
