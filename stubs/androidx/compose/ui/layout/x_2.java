// Forwarder: androidx.compose.ui.layout.x_2 is androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name,
// named only as a field type (app.layout.state.LayoutNodeState, which nothing builds yet).
package androidx.compose.ui.layout;

public interface x_2 extends LayoutCoordinates {
}
