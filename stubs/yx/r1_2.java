// Forwarder: yx.r1_2 is kotlin.jvm.internal.SourceDebugExtension (the SMAP of a Kotlin source) under its obfuscated name.
package yx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface r1_2 {
    String[] value();
}
