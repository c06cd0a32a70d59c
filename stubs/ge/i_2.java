// Forwarder: ge.i_2 is Coil's Scale under its obfuscated name; d is the constant the bottom-bar icons ask for (FIT).
package ge;

import coil.size.Scale;

public final class i_2 {
    public static final Scale d = Scale.FIT;

    private i_2() {
    }
}
