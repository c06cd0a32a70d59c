// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelMap (with its nested KeySet, a_2) under
// its obfuscated name, inert on purpose: the decompiled view-model modules it marks are copies of what
// Hilt generates from each @HiltViewModel and add nothing to the real graph.
package dagger.hilt.android.internal.lifecycle;

public @interface e_2 {
    @interface a_2 {
    }
}
