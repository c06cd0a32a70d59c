// Stand-in: dagger.hilt.android.ViewModelLifecycle under its obfuscated name, as the decompiled
// ViewModelComponent builder names it.
package pv;

public interface h_2 extends dagger.hilt.android.ViewModelLifecycle {
}
