/*
 * Declares a runtime-retained type annotation that carries module and dependency class lists, both
 * empty by default. It also nests two type-level markers for factory and builder types.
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
public @interface Component {

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface ComponentFactory {
    }

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface ComponentBuilder {}

    Class<?>[] modules() default {};

    Class<?>[] dependencies() default {};
}
