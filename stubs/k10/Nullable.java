// Forwarder: k10.Nullable is the annotation org.jetbrains.annotations.Nullable under a moved package; nothing reads it.
package k10;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
