// Forwarder: o0.j_2 is androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name. It
// IS one; o0.k_2 is the implementation the code builds.
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
}
