// Forwarder: yx.SourceDebugExtension is kotlin.jvm.internal.SourceDebugExtension under a moved package.
package yx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SourceDebugExtension {
    String[] value();
}
