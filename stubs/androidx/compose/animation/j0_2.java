// Forwarder: androidx.compose.animation.j0_2 is androidx.compose.animation.ExperimentalAnimationApi under its obfuscated
// name: the opt-in marker a lowered composable carries (nothing reads it at run time).
package androidx.compose.animation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface j0_2 {
}
