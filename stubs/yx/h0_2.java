// Forwarder: yx.h0_2 is kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package yx;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h0_2 extends FunctionReferenceImpl {
    public h0_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
