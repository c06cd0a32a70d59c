// Forwarder: lang.FormerlyExperimental is the annotation kotlin.WasExperimental under a moved package; nothing reads it at runtime.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Annotation;
@Retention(RetentionPolicy.CLASS)
public @interface FormerlyExperimental {
    Class<? extends Annotation>[] markerClass();
}
