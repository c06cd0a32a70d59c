// Forwarder: androidx.compose.ui.e_2 is androidx.compose.ui.Modifier under its obfuscated name. It IS a
// Modifier: e_2.c0 stands for Modifier.Companion (the empty modifier), W is the view of any real modifier.
//
// API for other forwarders: declare every Modifier parameter as the real `Modifier` (it takes e_2 views
// and real values alike) and pass `e_2.unwrap(m)` to the real function, so the library's `=== Modifier`
// fast paths and equality checks see real objects; hand back every Modifier you return as
// `e_2.wrap(result)` (Modifier.Companion becomes c0). A composable forwarder unwraps its Modifier argument
// the same way as the composer (m1.w_2.unwrap).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {
    a_2 c0 = new a_2();

    /** Modifier.then. */
    default e_2 T0(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** The obfuscated view of a real modifier (the same object when it already is one). */
    static e_2 wrap(Modifier m) {
        if (m == null || m instanceof e_2) return (e_2) m;
        return m == Modifier.Companion ? c0 : new W(m);
    }

    /** The real modifier behind a view, for real calls. */
    static Modifier unwrap(Modifier m) {
        if (m instanceof W w) return w.real;
        return m instanceof a_2 ? Modifier.Companion : m;
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements e_2 {
        a_2() {
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
        @Override public Modifier then(Modifier other) { return other; }
        @Override public boolean equals(Object o) { return o == this || o == Modifier.Companion; }
        @Override public int hashCode() { return Modifier.Companion.hashCode(); }
        @Override public String toString() { return "Modifier"; }
    }

    /** The view of one real modifier chain. */
    final class W implements e_2 {
        final Modifier real;

        W(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(unwrap(other)); }
        @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof Modifier m ? unwrap(m) : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
