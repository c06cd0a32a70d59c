// Stand-in: x1.t_2 is the @StabilityInferred(parameters = ...) marker the Compose compiler leaves on
// classes; only the compiler plugin reads the real one, so this keeps the value and does nothing.
package x1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface t_2 {
    int parameters();
}
