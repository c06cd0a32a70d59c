// Forwarder: n.d0_2 is the annotation androidx.annotation.IdRes under its obfuscated name; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d0_2 {
}
