// Forwarder: lang.AvailableSince is the annotation kotlin.SinceKotlin under a moved package; nothing reads it at runtime.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AvailableSince {
    String version();
}
