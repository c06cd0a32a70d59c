// Forwarder: androidx.compose.ui.focus.n_2 is androidx.compose.ui.focus.FocusManager under its obfuscated name: the
// view of the real one LocalFocusManager gives (see platform.o1_2.view); m1.Views.real hands it back.
package androidx.compose.ui.focus;

public final class n_2 extends c1.View {
    private n_2(FocusManager real) {
        super(real);
    }

    public static n_2 wrap(FocusManager manager) {
        return manager == null ? null : m1.Views.cached(manager, n_2::new);
    }
}
