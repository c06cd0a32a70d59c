// Forwarder: zw.g1_2 is the annotation kotlin.SinceKotlin under its obfuscated name.
package zw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g1_2 {
    String version();
}
