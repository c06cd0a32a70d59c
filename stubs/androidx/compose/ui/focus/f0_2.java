// Forwarder: androidx.compose.ui.focus.f0_2 is androidx.compose.ui.focus.FocusRequester under its obfuscated name: the
// code builds one with `new f0_2()`; it holds a real FocusRequester (a final class; m1.Views.real hands it back).
// e = requestFocus.
package androidx.compose.ui.focus;

public final class f0_2 extends c1.View {
    private final FocusRequester requester;

    public f0_2() {
        this(new FocusRequester());
    }

    private f0_2(FocusRequester real) {
        super(real);
        this.requester = real;
    }

    public void e() {
        requester.requestFocus();
    }
}
