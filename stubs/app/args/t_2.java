// Forwarder: app.args.t_2 is androidx.navigation.NavBackStackEntry under its obfuscated name. NavBackStackEntry is
// final and every entry is the library's, so each line that holds one names the real class; t_2 stays only where
// the code names it as an (erased) type argument, as the transitions do.
package app.args;

public final class t_2 {
    private t_2() {
    }
}
