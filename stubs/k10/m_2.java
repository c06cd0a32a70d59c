// Forwarder: k10.m_2 is the annotation org.jetbrains.annotations.Nullable under its obfuscated name; nothing reads it.
package k10;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface m_2 {
}
