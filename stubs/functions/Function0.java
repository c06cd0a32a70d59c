// Forwarder: functions.Function0 is kotlin.jvm.functions.Function0 under a moved package.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
