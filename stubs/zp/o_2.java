// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// VerificationScriptResource (adsession) under its obfuscated name: it keeps what it is given.
package zp;

import java.net.URL;

public final class o_2 {
    public final String vendorKey;
    public final URL resourceUrl;
    public final String verificationParameters;

    private o_2(String vendorKey, URL resourceUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }

    /** createVerificationScriptResourceWithParameters. */
    public static o_2 a(String vendorKey, URL resourceUrl, String verificationParameters) {
        return new o_2(vendorKey, resourceUrl, verificationParameters);
    }

    /** createVerificationScriptResourceWithoutParameters. */
    public static o_2 b(URL resourceUrl) {
        return new o_2(null, resourceUrl, null);
    }
}
