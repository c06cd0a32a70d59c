// Forwarder: functions.Function2 is kotlin.jvm.functions.Function2 under a moved package.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
