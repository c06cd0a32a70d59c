// Forwarder: c1.TabPosition is androidx.compose.material.TabPosition under the name a lowered file gives the element
// type of the list TabRow hands its indicator. The list holds the real TabPositions (TabPosition is final, so this
// is only a view type; nothing reads an element through it).
package c1;

public final class TabPosition extends View {
    private TabPosition(androidx.compose.material.TabPosition real) {
        super(real);
    }
}
