// Stand-in: runtime.SourceMap is the SMAP (@SourceDebugExtension) annotation under the name one file
// uses; it only carries the Kotlin source map.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SourceMap {
    String[] value();
}
