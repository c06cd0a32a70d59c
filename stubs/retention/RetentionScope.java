// Forwarder: retention.RetentionScope is kotlin.annotation.AnnotationRetention under a moved package.
package retention;

public enum RetentionScope {
    SOURCE,
    BINARY,
    RUNTIME
}
