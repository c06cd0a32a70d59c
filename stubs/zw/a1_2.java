// Forwarder: zw.a1_2 is the annotation kotlin.PublishedApi under its obfuscated name.
package zw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a1_2 {
}
