// Forwarder: d1.a_2 is androidx.compose.material.icons.Icons under its obfuscated name: b = Icons.Default (the Filled
// set), and a_3 is Icons.Filled with a its INSTANCE. The icon getters (e1.*) take that receiver.
package d1;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons.Filled b = Icons.INSTANCE.getDefault();

    private a_2() {
    }

    /** Icons.Filled. */
    public static final class a_3 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private a_3() {
        }
    }
}
