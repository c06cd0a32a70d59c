// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// AdSessionConfiguration (adsession) under its obfuscated name: it keeps what it is given.
package zp;

public final class c_2 {
    public final f_2 creativeType;
    public final j_2 impressionType;
    public final l_2 impressionOwner;
    public final l_2 mediaEventsOwner;
    public final boolean isolateVerificationScripts;

    private c_2(f_2 creativeType, j_2 impressionType, l_2 impressionOwner, l_2 mediaEventsOwner,
            boolean isolateVerificationScripts) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
        this.isolateVerificationScripts = isolateVerificationScripts;
    }

    /** createAdSessionConfiguration. */
    public static c_2 a(f_2 creativeType, j_2 impressionType, l_2 impressionOwner, l_2 mediaEventsOwner,
            boolean isolateVerificationScripts) {
        return new c_2(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }
}
