// Stand-in: dagger.hilt.internal.GeneratedComponent under its obfuscated name, for the decompiled copy
// of Hilt's EntryPoints (app.di.hilt.EntryPointAccessor).
package ew;

public interface b_2 {
}
