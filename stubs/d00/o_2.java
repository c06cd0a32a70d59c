// Forwarder: d00.o_2 is okio.ByteString under its obfuscated name, for the one chain the disk cache
// keys with: e (the Companion) .l = encodeUtf8, .H0 = sha256, .G = hex.
package d00;

import okio.ByteString;

public final class o_2 {
    public static final o_2 e = new o_2(ByteString.EMPTY);

    private final ByteString bytes;

    private o_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public o_2 l(String text) {
        return new o_2(ByteString.encodeUtf8(text));
    }

    public o_2 H0() {
        return new o_2(bytes.sha256());
    }

    public String G() {
        return bytes.hex();
    }
}
