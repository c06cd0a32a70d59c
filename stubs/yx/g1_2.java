// Forwarder: yx.g1_2 is kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; it is also a jy.o_2 (KProperty).
package yx;

import kotlin.jvm.internal.PropertyReference1Impl;

public class g1_2 extends PropertyReference1Impl implements jy.o_2 {
    public g1_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
