// Stand-in: qd.a_2 is Coil's @ExperimentalCoilApi opt-in marker, which Java code can't opt into; it has no runtime reader.
package qd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
