// Forwarder: zx.a_2 is kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package zx;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
