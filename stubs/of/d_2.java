// Forwarder: of.d_2 is the app's content.MetadataField under its obfuscated name (DetailAppBarKt reads VALUE).
package of;

import content.MetadataField;

public final class d_2 {
    public static final MetadataField VALUE = MetadataField.VALUE;

    private d_2() {
    }
}
