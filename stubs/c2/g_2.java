// Stand-in: c2.g_2 is an opt-in marker (@ExperimentalComposeUiApi) on a decompiled composable; nothing
// reads it.
package c2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g_2 {
}
