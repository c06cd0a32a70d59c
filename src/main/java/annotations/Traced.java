/*
 * A runtime-kept type marker with two nested method markers. Measured carries no data. TraceMethod
 * holds an inline flag and a name, both optional through their defaults.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Traced {
    @Target({ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Measured {
    }

    @Target({ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface TraceMethod {
        boolean inline() default false;
        String name() default "";
    }
}
