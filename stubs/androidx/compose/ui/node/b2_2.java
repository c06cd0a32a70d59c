// Forwarder: androidx.compose.ui.node.b2_2 is androidx.compose.ui.node.Ref (a final holder class: `var value`)
// under its obfuscated name; a is the value. Its one user, the animated ConstraintLayout body (ui.detail.
// PlayableItemContent), keeps its own Ref and hands it to no real code, so this holds the value the same way.
package androidx.compose.ui.node;

public final class b2_2<T> {
    public T a;
}
