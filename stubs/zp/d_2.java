// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// AdSessionContext (adsession) under its obfuscated name: it keeps what it is given.
package zp;

import java.util.List;

public final class d_2 {
    public final m_2 partner;
    public final String omidJsScriptContent;
    public final List<o_2> verificationScriptResources;
    public final String customReferenceData;
    public final String contentUrl;

    private d_2(m_2 partner, String omidJsScriptContent, List<o_2> verificationScriptResources,
            String customReferenceData, String contentUrl) {
        this.partner = partner;
        this.omidJsScriptContent = omidJsScriptContent;
        this.verificationScriptResources = verificationScriptResources;
        this.customReferenceData = customReferenceData;
        this.contentUrl = contentUrl;
    }

    /** createNativeAdSessionContext. */
    public static d_2 c(m_2 partner, String omidJsScriptContent, List<o_2> verificationScriptResources,
            String customReferenceData, String contentUrl) {
        return new d_2(partner, omidJsScriptContent, verificationScriptResources, customReferenceData, contentUrl);
    }
}
