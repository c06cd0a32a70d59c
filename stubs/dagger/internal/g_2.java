// Forwarder: dagger.internal.g_2 is dagger.internal.DoubleCheck under its obfuscated name: a = lazy,
// b = provider, handing back the obfuscated Lazy and Provider types the callers hold.
package dagger.internal;

import javax.inject.Provider;

public final class g_2 {
    private g_2() {
    }

    public static <T> mv.e_2<T> a(Provider<T> provider) {
        dagger.Lazy<T> lazy = DoubleCheck.lazy(Providers.asDaggerProvider(provider));
        return lazy::get;
    }

    public static <T> yw.c_2<T> b(Provider<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(Providers.asDaggerProvider(delegate));
        return provider::get;
    }
}
