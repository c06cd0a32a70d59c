// Forwarder: n.NonNull is the annotation androidx.annotation.NonNull under a moved package; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
