// Forwarder: functions.Function4 is kotlin.jvm.functions.Function4 under a moved package.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
