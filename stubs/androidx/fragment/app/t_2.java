// Forwarder: t_2 is androidx.fragment.app.FragmentActivity under its obfuscated name. Activities are the app's
// own, so the lines that test and hold one name the real class.
package androidx.fragment.app;

public abstract class t_2 extends FragmentActivity {
}
