// Stand-in: dagger.MembersInjector under its obfuscated name, for the decompiled copy of a generated
// members injector; a(instance) is injectMembers(instance).
package app.di2;

public interface g_2<T> {
    void a(T instance);
}
