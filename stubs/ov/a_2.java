// Stand-in: dagger.hilt.DefineComponent (with its nested Builder, a_3) under its obfuscated name, inert
// on purpose: the decompiled component builders it marks are copies of Hilt's own and add nothing to
// the real graph.
package ov;

public @interface a_2 {
    @interface a_3 {
    }
}
