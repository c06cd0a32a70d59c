// Forwarder: zw.r_2 is the annotation kotlin.ExperimentalStdlibApi under its obfuscated name.
package zw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface r_2 {
}
