/*
 * Class-retained annotation for types that carries an array of root name strings.
 */
package app.navigation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface NavGraphRoots {
    String[] roots();
}
