/*
 * Declares a runtime-retained annotation that can be placed only on other annotation types.
 */
package app.di2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface MapKey {

    /**
     * Used as true when an annotated annotation leaves it unset.
     */
    boolean unwrapValue() default true;
}
