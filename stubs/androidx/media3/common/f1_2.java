// Forwarder: androidx.media3.common.f1_2 is ParserException under its obfuscated name.
package androidx.media3.common;

public class f1_2 extends ParserException {
    protected f1_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** ParserException.createForMalformedManifest(message, null). */
    public static f1_2 e(String message) {
        return new f1_2(message, null, true, C.DATA_TYPE_MANIFEST);
    }
}
