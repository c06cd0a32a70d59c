/*
 * Declares a runtime-retained type annotation whose includes and subcomponents elements each list
 * classes and default to empty arrays.
 */
package app.di2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DependencyModule {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};
}
