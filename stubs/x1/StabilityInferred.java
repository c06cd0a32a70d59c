// Stand-in: x1.StabilityInferred is the @StabilityInferred(parameters = ...) marker (as x1.t_2) under the
// name some files import; only the compiler plugin reads the real one.
package x1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters();
}
