// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name, for the
// decompiled copies of Hilt's code; y() is generatedComponent().
package ew;

public interface c_2<T> {
    T y();
}
