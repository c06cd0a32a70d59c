// Forwarder: t1_2 is androidx.lifecycle.ViewModelStoreOwner under its obfuscated name. Owners are the library's
// (activities, back-stack entries), so the lines that hold one name the real interface.
package androidx.lifecycle;

public interface t1_2 extends ViewModelStoreOwner {
}
