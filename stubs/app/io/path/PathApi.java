// Forwarder: app.io.path.PathApi is kotlin.io.path.ExperimentalPathApi under its moved name, an opt-in marker
// that only the Kotlin compiler reads; kept as a marker.
package app.io.path;

public @interface PathApi {
}
