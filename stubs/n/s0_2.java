// Forwarder: n.s0_2 is the annotation androidx.annotation.OptIn under its obfuscated name; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Annotation;
@Retention(RetentionPolicy.CLASS)
public @interface s0_2 {
    Class<? extends Annotation>[] markerClass();
}
