// Stand-in: dagger.hilt.internal.aggregatedroot.AggregatedRoot under an obfuscated or moved name, inert on purpose: Dagger and Hilt
// don't read it, so the decompiled generated copies it marks add nothing to the real graph (lines
// that the real graph needs name the real annotation).
package fw;

public @interface a_2 {
    String root();

    String rootPackage();

    String[] rootSimpleNames();

    String originatingRoot();

    String originatingRootPackage();

    String[] originatingRootSimpleNames();

    Class<?> rootAnnotation();
}
