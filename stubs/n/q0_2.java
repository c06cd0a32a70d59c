// Forwarder: n.q0_2 is the annotation androidx.annotation.Nullable under its obfuscated name; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface q0_2 {
}
