// Stand-in: m3.c_2 is Compose's @Preview under its obfuscated name; only the IDE reads it, so it
// is kept as a marker with the same retention and targets.
package m3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
public @interface c_2 {
}
