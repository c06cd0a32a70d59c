// Forwarder: p1_2 is androidx.lifecycle.ViewModelProvider under its obfuscated name; b_2 is its Factory.
package androidx.lifecycle;

public final class p1_2 {
    private p1_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
