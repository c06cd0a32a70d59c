// Stand-in: m1.o_2 is the @ComposableTarget(applier = ...) marker of the decompiled Java composables;
// only the compiler plugin reads the real one, so this keeps the value and does nothing.
package m1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface o_2 {
    String applier();
}
