// Forwarder: yx.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under a moved package (only ever passed as null).
package yx;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
