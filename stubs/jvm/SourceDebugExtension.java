// Forwarder: jvm.SourceDebugExtension is the annotation kotlin.jvm.internal.SourceDebugExtension under a moved package; nothing reads it at runtime.
package jvm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SourceDebugExtension {
    String[] value();
}
