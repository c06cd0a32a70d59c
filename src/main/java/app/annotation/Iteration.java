/*
 * Annotation for local variables, kept only in source, whose required value picks one
 * IterationMode: JAVA_ITERATOR or FAST_ENUMERATION.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.LOCAL_VARIABLE)
public @interface Iteration {

    enum IterationMode {
        JAVA_ITERATOR, FAST_ENUMERATION
    }

    IterationMode value();
}
