// Forwarder: h8.u0_2 is androidx.media3.common.util.UnstableApi under its obfuscated name; like the
// real marker it only marks code that uses Media3's unstable API and nothing reads it at run time.
package h8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface u0_2 {
}
