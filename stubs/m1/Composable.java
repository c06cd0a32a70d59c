// Stand-in: m1.Composable is the @Composable marker under the name some decompiled Java files import; as
// for m1.j_2, nothing reads it at run time.
package m1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
