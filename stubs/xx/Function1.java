// Forwarder: xx.Function1 is kotlin.jvm.functions.Function1 under a moved package.
package xx;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
