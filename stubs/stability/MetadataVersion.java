// Forwarder: stability.MetadataVersion is the annotation androidx.compose.runtime.internal.StabilityInferred under a moved package; nothing reads it at runtime.
package stability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MetadataVersion {
    int parameters();
}
