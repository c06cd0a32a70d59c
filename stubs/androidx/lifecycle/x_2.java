// Forwarder: x_2 is androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name. Owners are the
// library's, so the lines that test and read one name the real interface.
package androidx.lifecycle;

public interface x_2 extends HasDefaultViewModelProviderFactory {
}
