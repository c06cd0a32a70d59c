// Forwarder: k10.l_2 is the annotation org.jetbrains.annotations.NotNull under its obfuscated name; nothing reads it.
package k10;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface l_2 {
}
