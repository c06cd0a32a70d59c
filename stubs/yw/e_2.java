// Stand-in: javax.inject.Scope under an obfuscated or moved name, inert on purpose: Dagger and Hilt
// don't read it, so the decompiled generated copies it marks add nothing to the real graph (lines
// that the real graph needs name the real annotation).
package yw;

public @interface e_2 {
}
