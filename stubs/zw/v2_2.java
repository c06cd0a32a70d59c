// Forwarder: zw.v2_2 is the annotation kotlin.WasExperimental under its obfuscated name.
package zw;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface v2_2 {
    Class<? extends Annotation>[] markerClass();
}
