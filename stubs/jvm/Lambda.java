// Forwarder: jvm.Lambda is kotlin.jvm.internal.Lambda under a moved package.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
