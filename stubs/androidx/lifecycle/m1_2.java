// Forwarder: m1_2 is androidx.lifecycle.ViewModel under its obfuscated name. The app's view models extend the real
// class, so the lines that hold one name it.
package androidx.lifecycle;

public abstract class m1_2 extends ViewModel {
}
