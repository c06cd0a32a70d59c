// Forwarder: wx.i_2 is the annotation kotlin.jvm.JvmName under its obfuscated name.
package wx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface i_2 {
    String name();
}
