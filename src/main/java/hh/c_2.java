/*
 * Runtime-retained, documented method annotation holding one int value, which can be read by
 * reflection on the method.
 */
package hh;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@gh.f_2
@Target(ElementType.METHOD)
@Documented
public @interface c_2 {
   int value();
}
