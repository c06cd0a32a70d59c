// Forwarder: app.io.path.CopyResult is kotlin.io.path.CopyActionResult under its moved name; PathCopier only
// names it as its result type.
package app.io.path;

public interface CopyResult {
}
