// Forwarder: xx.Function0 is kotlin.jvm.functions.Function0 under a moved package.
package xx;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
