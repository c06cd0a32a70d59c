// Forwarder: retention.RetainedIn is the annotation kotlin.annotation.Retention under a moved package; nothing reads it at runtime.
package retention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RetainedIn {
    RetentionScope value() default RetentionScope.RUNTIME;
}
