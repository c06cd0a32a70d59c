// Stand-in: runtime.Composable is the @Composable marker under the package some decompiled Java files
// import; as for m1.j_2, nothing reads it at run time.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
