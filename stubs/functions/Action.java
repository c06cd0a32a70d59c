// Forwarder: functions.Action is kotlin.jvm.functions.Function1 under a moved name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action<P, R> extends Function1<P, R> {
}
