// Forwarder: k10.NotNull is the annotation org.jetbrains.annotations.NotNull under a moved package; nothing reads it.
package k10;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
