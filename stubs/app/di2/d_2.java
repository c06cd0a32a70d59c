// Stand-in: dagger.Component (the project's copy, app.di2.Component) under an obfuscated or moved name, inert on purpose: Dagger and Hilt
// don't read it, so the decompiled generated copies it marks add nothing to the real graph (lines
// that the real graph needs name the real annotation).
package app.di2;

public @interface d_2 {
    Class<?>[] modules() default {};
}
