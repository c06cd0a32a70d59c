// Forwarder: yx.n0_2 is kotlin.jvm.internal.Lambda under its obfuscated name; decompiled lambda classes extend it.
// It extends the raw Lambda (see xx.l_2): the type parameter only keeps `n0_2<T>` in the files compiling.
package yx;

import kotlin.jvm.internal.Lambda;

public abstract class n0_2<R> extends Lambda {
    public n0_2(int arity) {
        super(arity);
    }
}
