// Stand-in: dagger.hilt.internal.GeneratedComponentManagerHolder under its obfuscated name, for the
// decompiled copy of a Hilt fragment base; H() is componentManager().
package ew;

public interface d_2<T> extends c_2<T> {
    c_2<T> H();
}
