// Forwarder: n.Nullable is the annotation androidx.annotation.Nullable under a moved package; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
