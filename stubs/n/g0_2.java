// Forwarder: n.g0_2 is the annotation androidx.annotation.IntRange under its obfuscated name; nothing reads it at runtime.
package n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g0_2 {
    long from() default Long.MIN_VALUE;

    long to() default Long.MAX_VALUE;
}
