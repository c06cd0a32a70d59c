// Stand-in: runtime.ComposableTarget is the @ComposableTarget(applier = ...) marker under the package some
// decompiled Java files import; only the compiler plugin reads the real one.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableTarget {
    String applier();
}
