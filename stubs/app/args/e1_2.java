// Forwarder: app.args.e1_2 is androidx.navigation.NavigatorProvider under its obfuscated name. Providers come from
// the graph builders, so the lines that hold one name the real class.
package app.args;

import androidx.navigation.NavigatorProvider;

public class e1_2 extends NavigatorProvider {
}
