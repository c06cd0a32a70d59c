/*
 * A runtime-kept meta-annotation that lists allowed classes, which by default is an empty array.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TraceScope {
    Class<?>[] allowedTypes() default {};
}
