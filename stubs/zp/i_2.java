// Stand-in: the IAB Open Measurement SDK is not served here and measurement is not rebuilt; this is its
// FriendlyObstructionPurpose (adsession) under its obfuscated name.
package zp;

public enum i_2 {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
