// Stand-in: vi.a_2 is Play services' @KeepForSdk, a marker with no runtime reader; the real one is not public API.
package vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
