// Forwarder: s7.a_2 is androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a_3.b is
// CreationExtras.Empty.INSTANCE. Extras are the library's, so the lines that hold them name the real class.
package s7;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
