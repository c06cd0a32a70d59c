/*
 * Declares a documented, runtime-retained marker annotation with no elements.
 */
package app.di2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@yw.e_2
public @interface ScopeAnnotation {
}
