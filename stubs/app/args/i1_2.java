// Forwarder: app.args.i1_2 is androidx.navigation.PopUpToBuilder under its obfuscated name. It is final and the
// code writes its inclusive (a) and saveState (b) fields directly, so this view holds those two and hands them on
// to the real builder (apply) once the code's lambda has run.
package app.args;

import androidx.navigation.PopUpToBuilder;

public final class i1_2 {
    public final PopUpToBuilder real;
    public boolean a;
    public boolean b;

    public i1_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
        this.b = real.getSaveState();
    }

    void apply() {
        real.setInclusive(a);
        real.setSaveState(b);
    }
}
