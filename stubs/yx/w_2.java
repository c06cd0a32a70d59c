// Forwarder: yx.w_2 is kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (only ever passed as null).
package yx;

public final class w_2 {
    private w_2() {
    }
}
