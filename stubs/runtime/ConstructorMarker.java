// Forwarder: runtime.ConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under a moved name (only ever passed as null).
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
