// Forwarder: app.layout.state.HashHelper is an R8 outline of a data-class hashCode step: (hash + text.hashCode()) * factor.
package app.layout.state;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
