// Stand-in: m1.k_2 is the @ComposableInferredTarget(scheme = ...) marker of a decompiled Java composable;
// only the compiler plugin reads the real one, so this keeps the value and does nothing.
package m1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface k_2 {
    String scheme();
}
