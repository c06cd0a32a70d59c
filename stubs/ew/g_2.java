// Stand-in: dagger.hilt.internal.TestSingletonComponent under its obfuscated name, for the decompiled
// copy of Hilt's EntryPoints (app.di.hilt.EntryPointAccessor).
package ew;

public interface g_2 extends b_2 {
}
