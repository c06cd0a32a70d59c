// Stand-in: m1.ComposableTarget is the @ComposableTarget(applier = ...) marker under the name some
// decompiled Java files import; as for m1.o_2, only the compiler plugin reads the real one.
package m1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableTarget {
    String applier();
}
