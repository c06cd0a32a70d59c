// Forwarder: ox.f_2 is the annotation kotlin.internal.InlineOnly under its obfuscated name.
package ox;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface f_2 {
}
