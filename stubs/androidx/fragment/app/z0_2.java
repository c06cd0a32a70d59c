// Forwarder: z0_2 is androidx.fragment.app.FragmentTransaction under its obfuscated name (D = replace,
// C = remove, q = commit). The code hands transactions to its own lambdas, which cast them, so this holds the real one.
package androidx.fragment.app;

public final class z0_2 {
    public final FragmentTransaction real;

    public z0_2(FragmentTransaction real) {
        this.real = real;
    }

    public z0_2 D(int containerViewId, Fragment fragment) {
        real.replace(containerViewId, fragment);
        return this;
    }

    public z0_2 C(Fragment fragment) {
        real.remove(fragment);
        return this;
    }

    public int q() {
        return real.commit();
    }
}
