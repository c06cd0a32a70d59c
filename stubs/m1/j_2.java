// Stand-in: m1.j_2 is the @Composable marker of the decompiled Java composables. Nothing reads it at run
// time, and the Kotlin callers pass the composer to these Java statics themselves, so it is a plain
// annotation rather than the compiler plugin's androidx.compose.runtime.Composable.
package m1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface j_2 {
}
