// Forwarder: functions.Function3 is kotlin.jvm.functions.Function3 under a moved package.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
