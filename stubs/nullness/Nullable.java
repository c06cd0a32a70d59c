// Forwarder: nullness.Nullable is the annotation org.jetbrains.annotations.Nullable under a moved package; nothing reads it at runtime.
package nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
